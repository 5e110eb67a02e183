// Stands for the number-auth SDK's half-way verify answer.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean pass);
}
