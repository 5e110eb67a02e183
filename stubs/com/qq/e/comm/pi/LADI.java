// Stand-in for the Tencent GDT ad SDK's loaded-ad validity interface.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
