/*
 * Checks the HTML writer by building document trees and comparing the whole output string. Most
 * tests use the default writer through the write helper; two build their own RenderingChain to
 * show that renderers are tried in list order and that a renderer takes any element assignable to
 * its class. An element no renderer accepts must raise a RuntimeException whose message names its
 * class.
 */
package zone.refactor.text.html.writer;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import zone.refactor.text.document.*;
import zone.refactor.text.writer.DocumentWriter;

public class HtmlWriterTest {
    /**
     * Wraps the elements as a Document's top-level list and renders with a default HtmlWriter.
     */
    private static String write(DocumentElement... elements) {
        return new HtmlWriter().write(new Document(asList(elements)));
    }

    @Test
    public void writesNestedBlocks() {
        // Nesting must come out inside-out: the rule stays inside the blockquote, and the ordered
        // list sits inside its item after that item's own text.
        assertEquals("<h2>T</h2><blockquote><p>a</p><hr /></blockquote>"
                        + "<ul><li>b<ol><li>c</li></ol></li></ul>",
                write(new Heading(2, asList(new Text("T"))),
                        new BlockQuote(asList(new Paragraph(asList(new Text("a"))), new HorizontalRule())),
                        new List(asList(new ListElement(asList(new Text("b"),
                                new OrderedList(asList(new ListElement(asList(new Text("c")))))))))));
    }

    @Test
    public void writesInlineElementsAndEscapesText() {
        // HardLineBreak becomes a self-closing br while SoftLineBreak becomes a bare newline, and
        // the text's <, >, & and double quote become entities.
        assertEquals("<p><em>a</em><strong>b</strong><code>c</code><sub>d</sub><sup>e</sup>"
                        + "<br />\n&lt;x&gt; &amp; &quot;y&quot;</p>",
                write(new Paragraph(asList(new Emphasis(asList(new Text("a"))), new Strong(asList(new Text("b"))),
                        new Code(asList(new Text("c"))), new Subscript(asList(new Text("d"))),
                        new Superscript(asList(new Text("e"))), new HardLineBreak(), new SoftLineBreak(),
                        new Text("<x> & \"y\"")))));
    }

    @Test
    public void writesLinksAndImagesWithOptionalAttributes() {
        // Attribute values are escaped like text, so & becomes &amp; and < becomes &lt;; each null
        // title or alt drops that attribute rather than writing it empty.
        assertEquals("<a href=\"/a?b=1&amp;c=&quot;\" title=\"T&lt;\">x</a><a href=\"/b\">y</a>"
                        + "<img src=\"i.png?a&amp;b\" alt=\"A&amp;\" title=\"T\" /><img src=\"j.png\" />",
                write(new Link("/a?b=1&c=\"", "T<", asList(new Text("x"))), new Link("/b", null, asList(new Text("y"))),
                        new Image("i.png?a&b", "A&", "T"), new Image("j.png", null, null)));
    }

    @Test
    public void writesCodeBlocksWithEachTokenKind() {
        // Each token kind maps to a span with its own class, and the escaped language becomes a
        // class on pre; null and empty languages both give a bare pre.
        assertEquals("<pre class=\"language-a&amp;b\"><code><span class=\"code-builtin\">1</span>"
                        + "<span class=\"code-comment\">2</span><span class=\"code-keyword\">3</span>"
                        + "<span class=\"code-meta\">4</span><span class=\"code-number\">5</span>"
                        + "<span class=\"code-string\">6</span><span class=\"code-symbol\">7</span></code></pre>"
                        + "<pre><code>x</code></pre><pre><code>y</code></pre>",
                write(new CodeBlock("a&b", asList(new BuiltInCodeElement(asList(new Text("1"))),
                                new CommentCodeElement(asList(new Text("2"))),
                                new KeywordCodeElement(asList(new Text("3"))),
                                new MetaCodeElement(asList(new Text("4"))),
                                new NumberCodeElement(asList(new Text("5"))),
                                new StringCodeElement(asList(new Text("6"))),
                                new SymbolCodeElement(asList(new Text("7"))))),
                        new CodeBlock(null, asList(new Text("x"))), new CodeBlock("", asList(new Text("y")))));
    }

    @Test
    public void writesThroughACallersOwnChain() {
        // The expected output shows each code renderer wrapping its token in the given tag instead
        // of a span, with null and empty classes both omitting the attribute and a non-empty one
        // escaped.
        DocumentWriter writer = new HtmlWriter(new RenderingChain(asList(
                new CodeBlockRenderer(),
                new BuiltInCodeElementRenderer("b", null),
                new KeywordCodeElementRenderer("i", "k&w"),
                new CommentCodeElementRenderer("em", null),
                new StringCodeElementRenderer("q", ""),
                new TextRenderer())));
        assertEquals("<pre><code><b>a</b><i class=\"k&amp;w\">b</i><em>c</em><q>d</q></code></pre>",
                writer.write(new Document(singletonList(new CodeBlock(null, asList(
                        new BuiltInCodeElement(asList(new Text("a"))), new KeywordCodeElement(asList(new Text("b"))),
                        new CommentCodeElement(asList(new Text("c"))),
                        new StringCodeElement(asList(new Text("d")))))))));
    }

    /**
     * Element type the test expects no default renderer to accept.
     */
    private static class Unknown implements DocumentElement {
    }

    @Test
    public void rejectsAnElementNoRendererTakes() {
        // The unknown element sits inside a paragraph after valid text, so the failure must come
        // from rendering a child.
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> write(new Paragraph(asList(new Text("a"), new Unknown()))));
        assertEquals("Unsupported document element " + Unknown.class.getName(), error.getMessage());
    }

    @Test
    public void takesTheFirstRendererWhoseClassIsAssignable() {
        // Catch-all renderer: every element is assignable to the root interface, and it renders
        // anything as a question mark without visiting children.
        ElementRenderer<DocumentElement> any = new ElementRenderer<DocumentElement>() {
            @Override
            public Class<DocumentElement> getElementClass() {
                return DocumentElement.class;
            }

            @Override
            public String render(DocumentElement element, RenderingChain renderingChain) {
                return "?";
            }
        };
        // An anonymous subclass, so matching must accept subclasses rather than the exact
        // Paragraph class.
        Paragraph paragraph = new Paragraph(asList(new Text("a"))) {
        };
        Document document = new Document(singletonList(paragraph));
        // With the paragraph renderer first it takes the paragraph, and the catch-all only renders
        // the inner Text, giving <p>?</p>.
        assertEquals("<p>?</p>",
                new HtmlWriter(new RenderingChain(asList(new ParagraphRenderer(), any))).write(document));
        // Reversed, the catch-all takes the paragraph itself, so its children are never rendered.
        assertEquals("?",
                new HtmlWriter(new RenderingChain(asList(any, new ParagraphRenderer()))).write(document));
    }
}
