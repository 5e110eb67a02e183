// Stands for the device-risk SDK's token holder (net.security.device.api.SecurityToken): the token string only.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
