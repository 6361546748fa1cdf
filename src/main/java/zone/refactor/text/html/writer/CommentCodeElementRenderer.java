/*
 * Supplies the tag name and class that the shared code-element rendering wraps around comment
 * tokens, defaulting to a span with class code-comment.
 */
package zone.refactor.text.html.writer;

import javax.annotation.Nullable;

import zone.refactor.text.document.CommentCodeElement;

public class CommentCodeElementRenderer extends CodeElementRenderer<CommentCodeElement> {
    private final String htmlElement;
    private final String htmlClass;

    public CommentCodeElementRenderer() {
        this.htmlElement = "span";
        this.htmlClass = "code-comment";
    }

    /**
     * Replaces both defaults; a null or empty class leaves the tag with no class attribute, so
     * ("i", null) wraps comments in plain i tags.
     */
    public CommentCodeElementRenderer(String htmlElement, String htmlClass) {
        this.htmlElement = htmlElement;
        this.htmlClass = htmlClass;
    }

    @Override
    public Class<CommentCodeElement> getElementClass() {
        return CommentCodeElement.class;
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
