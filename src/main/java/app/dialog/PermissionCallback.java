package app.dialog;

/** Button callback of PermissionDialog. */
public interface PermissionCallback {
    void onNoNeedClick();

    void onOpenClick(Object context);
}
