/*
 * Supplies the tag name and class that the shared code-element rendering wraps around number
 * tokens, defaulting to a span with class code-number.
 */
package zone.refactor.text.html.writer;

import javax.annotation.Nullable;

import zone.refactor.text.document.NumberCodeElement;

public class NumberCodeElementRenderer extends CodeElementRenderer<NumberCodeElement> {
    private final String htmlElement;
    private final String htmlClass;

    public NumberCodeElementRenderer() {
        this.htmlElement = "span";
        this.htmlClass = "code-number";
    }

    /**
     * Replaces both defaults; a null or empty class leaves the tag with no class attribute, so
     * ("b", null) wraps numbers in plain b tags.
     */
    public NumberCodeElementRenderer(String htmlElement, String htmlClass) {
        this.htmlElement = htmlElement;
        this.htmlClass = htmlClass;
    }

    @Override
    public Class<NumberCodeElement> getElementClass() {
        return NumberCodeElement.class;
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
