/*
 * Renders a code block as a code element nested in a pre element, and gives the pre a language
 * class when the block names a language.
 */
package zone.refactor.text.html.writer;

import org.apache.commons.text.StringEscapeUtils;

import zone.refactor.text.document.CodeBlock;

public class CodeBlockRenderer implements ElementRenderer<CodeBlock> {
    @Override
    public Class<CodeBlock> getElementClass() {
        return CodeBlock.class;
    }

    @Override
    public String render(CodeBlock element, RenderingChain renderingChain) {
        // For language java the pre gets class language-java, with the name HTML-escaped; a null
        // or empty language leaves the pre with no attributes.
        return "<pre" +
                (element.getLanguage() == null || element.getLanguage().isEmpty() ? "" : " class=\"language-" + StringEscapeUtils.escapeHtml4(element.getLanguage()) + "\"") +
                ">" +
                "<code>" +
                renderingChain.render(element.getChildren()) +
                "</code>" +
                "</pre>";
    }
}
