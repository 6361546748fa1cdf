/*
 * Supplies the tag name and class that the shared code-element rendering wraps around string
 * tokens, defaulting to a span with class code-string.
 */
package zone.refactor.text.html.writer;

import javax.annotation.Nullable;

import zone.refactor.text.document.StringCodeElement;

public class StringCodeElementRenderer extends CodeElementRenderer<StringCodeElement> {
    private final String htmlElement;
    private final String htmlClass;

    public StringCodeElementRenderer() {
        this.htmlElement = "span";
        this.htmlClass = "code-string";
    }

    /**
     * Replaces both defaults; a null or empty class leaves the tag with no class attribute, so
     * ("q", null) wraps strings in plain q tags.
     */
    public StringCodeElementRenderer(String htmlElement, String htmlClass) {
        this.htmlElement = htmlElement;
        this.htmlClass = htmlClass;
    }

    @Override
    public Class<StringCodeElement> getElementClass() {
        return StringCodeElement.class;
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
