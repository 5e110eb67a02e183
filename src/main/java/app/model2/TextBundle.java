/*
 * Mutable holder for three public strings, set field by field after construction.
 */
package app.model2;

public class TextBundle {
    public String titleText, messageText, buttonText;

    public TextBundle() {

    }
}
