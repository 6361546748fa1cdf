/*
 * Supplies the tag name and class that the shared code-element rendering wraps around symbol
 * tokens, defaulting to a span with class code-symbol.
 */
package zone.refactor.text.html.writer;

import javax.annotation.Nullable;

import zone.refactor.text.document.SymbolCodeElement;

public class SymbolCodeElementRenderer extends CodeElementRenderer<SymbolCodeElement> {
    private final String htmlElement;
    private final String htmlClass;

    public SymbolCodeElementRenderer() {
        this.htmlElement = "span";
        this.htmlClass = "code-symbol";
    }

    /**
     * Replaces both defaults; a null or empty class leaves the tag with no class attribute, so
     * ("b", null) wraps symbols in plain b tags.
     */
    public SymbolCodeElementRenderer(String htmlElement, String htmlClass) {
        this.htmlElement = htmlElement;
        this.htmlClass = htmlClass;
    }

    @Override
    public Class<SymbolCodeElement> getElementClass() {
        return SymbolCodeElement.class;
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
