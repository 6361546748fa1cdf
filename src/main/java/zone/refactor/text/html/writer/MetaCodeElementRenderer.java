/*
 * Supplies the tag name and class that the shared code-element rendering wraps around meta tokens,
 * defaulting to a span with class code-meta.
 */
package zone.refactor.text.html.writer;

import javax.annotation.Nullable;

import zone.refactor.text.document.MetaCodeElement;

public class MetaCodeElementRenderer extends CodeElementRenderer<MetaCodeElement> {
    private final String htmlElement;
    private final String htmlClass;

    public MetaCodeElementRenderer() {
        this.htmlElement = "span";
        this.htmlClass = "code-meta";
    }

    /**
     * Replaces both defaults; a null or empty class leaves the tag with no class attribute, so
     * ("i", null) wraps meta tokens in plain i tags.
     */
    public MetaCodeElementRenderer(String htmlElement, String htmlClass) {
        this.htmlElement = htmlElement;
        this.htmlClass = htmlClass;
    }

    @Override
    public Class<MetaCodeElement> getElementClass() {
        return MetaCodeElement.class;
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
