package app.popup;

/** A popup PopupManager can show over the current screen. */
public interface PopupDialog {
    void show();
}
