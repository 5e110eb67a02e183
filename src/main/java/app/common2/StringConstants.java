package app.common2;

import app.common.StringDecryptor;

public class StringConstants {

    public static final String firstConstant;
    public static final String secondConstant;

    static {

        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        firstConstant = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        secondConstant = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

}
