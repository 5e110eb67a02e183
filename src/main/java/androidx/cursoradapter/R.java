package androidx.cursoradapter;

public final class R {
    public static void applyOffset(int position, float delta) {
    }

    private R() {
    }
}
