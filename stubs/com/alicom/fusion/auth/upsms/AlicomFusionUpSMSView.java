// Stands for the number-auth SDK's upstream-SMS view.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
