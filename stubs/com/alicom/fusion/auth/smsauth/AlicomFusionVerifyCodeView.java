// Stands for the number-auth SDK's SMS code view.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
