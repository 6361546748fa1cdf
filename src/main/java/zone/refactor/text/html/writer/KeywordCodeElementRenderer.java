/*
 * Supplies the HTML element name and class used for KeywordCodeElement nodes through the
 * CodeElementRenderer overrides, defaulting to a span with class code-keyword.
 */
package zone.refactor.text.html.writer;

import javax.annotation.Nullable;

import zone.refactor.text.document.KeywordCodeElement;

public class KeywordCodeElementRenderer extends CodeElementRenderer<KeywordCodeElement> {
    private final String htmlElement;
    private final String htmlClass;

    public KeywordCodeElementRenderer() {
        this.htmlElement = "span";
        this.htmlClass = "code-keyword";
    }

    /**
     * Both values are stored exactly as given; getHtmlClass is declared nullable, so htmlClass may
     * be null.
     */
    public KeywordCodeElementRenderer(String htmlElement, String htmlClass) {
        this.htmlElement = htmlElement;
        this.htmlClass = htmlClass;
    }

    /**
     * Reports the document element type this renderer handles.
     */
    @Override
    public Class<KeywordCodeElement> getElementClass() {
        return KeywordCodeElement.class;
    }

    @Override
    protected String getHtmlElement() {
        return htmlElement;
    }

    @Nullable
    @Override
    protected String getHtmlClass() {
        return htmlClass;
    }
}
