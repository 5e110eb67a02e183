// Stand-in for the Baidu ad SDK's content page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
