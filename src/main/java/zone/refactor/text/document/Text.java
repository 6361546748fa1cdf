/*
 * Leaf holding raw, unescaped text; the writer test expects HTML escaping on output.
 */
package zone.refactor.text.document;

public class Text implements DocumentElement {
    private final String content;

    public Text(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
