/*
 * Renders text in Compose with styled, clickable keyword ranges. HtmlRichText parses an HTML
 * string with Jsoup and takes the body's plain text plus each anchor's text and href as keywords.
 * It passes these as a RichTextData to HighlightedRichText. That function builds an
 * AnnotatedString with base span and paragraph styles, overlays the highlight style on keyword
 * ranges, and tags linked ranges with "LINK" annotations. Those annotations drive both tap
 * handling and the accessibility custom actions. The two TextStyle extensions split a text style
 * into the paragraph and span parts these composables expect.
 */
@file:JvmName("RichTextKt")

package app.richtext

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import app.ui.compose.getStringResource
import com.melsania.ui.atoms.richtext.Keyword
import com.melsania.ui.atoms.richtext.RichTextData
import org.jsoup.Jsoup

@Composable
fun HighlightedRichText(
    modifier: Modifier,
    highlightedTextData: RichTextData,
    normalStyle: SpanStyle,
    highlightedStyle: SpanStyle,
    paragraphStyle: ParagraphStyle,
    onClick: (String, String) -> Unit,
) {
    // The plain text is used three ways: as the displayed string, as the content description, and
    // as the bounds for every annotation lookup.
    val onLinkA11yTextAnnotation = highlightedTextData.text

    val onClickDescription = getStringResource("common-v2__a11y_text_link")

    val annotatedString =
        buildAnnotatedString {
            // Both base styles span the whole text, so characters outside any keyword still get
            // the normal style. The highlight added later is layered over that range.
            append(onLinkA11yTextAnnotation)
            addStyle(
                style = normalStyle,
                start = 0,
                end = onLinkA11yTextAnnotation.length,
            )
            addStyle(
                style = paragraphStyle,
                start = 0,
                end = onLinkA11yTextAnnotation.length,
            )
            // indexOf searches from the start, so only the first occurrence of each keyword is
            // styled, and a keyword absent from the text is skipped. For example, with text "Read
            // terms or terms" and key "terms", only offsets 5 until 10 get the highlight.
            highlightedTextData.keywords.forEach { keyword ->
                onLinkA11yTextAnnotation.indexOf(keyword.key)
                    .takeIf { it != -1 }?.let { startIndex ->
                        val endIndex = (startIndex + keyword.key.length)

                        addStyle(
                            style = highlightedStyle,
                            start = startIndex,
                            end = endIndex,
                        )

                        // A keyword without a link is highlighted but gets no annotation, so it is
                        // neither tappable nor exposed as an accessibility action.
                        keyword.link?.let {
                            addStringAnnotation(
                                tag = "LINK",
                                annotation = it,
                                start = startIndex,
                                end = endIndex,
                            )
                        }
                    }
            }
        }

    // Each LINK range becomes one custom action labelled with the localized prefix plus the linked
    // words. Invoking it calls onClick with the link and the full text and reports the action as
    // handled.
    val clickableItems =
        remember(annotatedString, onLinkA11yTextAnnotation) {
            annotatedString.getStringAnnotations(tag = "LINK", start = 0, end = onLinkA11yTextAnnotation.length)
                .map { annotation ->
                    val a11yText =
                        onLinkA11yTextAnnotation.substring(annotation.start, annotation.end)
                    CustomAccessibilityAction(
                        label = onClickDescription + " " + a11yText,
                        action = {
                            onClick(annotation.item, onLinkA11yTextAnnotation)
                            true
                        },
                    )
                }
        }

    // On tap, the character offset is matched against the LINK ranges with an exclusive end. The
    // first matching range wins, and a tap outside every link does nothing.
    ClickableText(
        modifier =
        modifier.semantics {
            contentDescription = onLinkA11yTextAnnotation
            customActions = clickableItems
        },
        text = annotatedString,
        onClick = { index ->
            annotatedString.getStringAnnotations(tag = "LINK", start = 0, end = onLinkA11yTextAnnotation.length)
                .firstOrNull { index in it.start until it.end }
                ?.let { annotation ->
                    onClick(annotation.item, onLinkA11yTextAnnotation)
                }
        },
    )
}

@Suppress("NAME_SHADOWING", "LongParameterList")
@Composable
fun HtmlRichText(
    modifier: Modifier = Modifier,
    richText: String,
    normalStyle: SpanStyle,
    highlightedStyle: SpanStyle,
    paragraphStyle: ParagraphStyle,
    onClick: (String) -> Unit,
) {
    // The three line-break spellings are replaced case-insensitively before parsing, because the
    // third argument to replace turns on ignoreCase.
    val htmlDoc =
        Jsoup.parse(
            richText
                .replace("<br/>", "\n", true)
                .replace("<br />", "\n", true)
                .replace("<br>", "\n", true),
        )

    val bodyElement = htmlDoc.body()

    // Anchor text is part of the body text, so each keyword built below can be found by indexOf in
    // HighlightedRichText.
    val totalText = bodyElement.text()
    val aTags = htmlDoc.select("a")

    val keywords =
        aTags.map { aTag ->
            val text = aTag.text()
            val href = aTag.attr("href")
            // Every anchor becomes a keyword carrying its href, so every anchor found in the text
            // gets a LINK annotation.
            Keyword(text, href)
        }

    val richTextData = RichTextData(text = totalText, keywords = keywords)

    HighlightedRichText(
        modifier = modifier,
        highlightedTextData = richTextData,
        normalStyle = normalStyle,
        highlightedStyle = highlightedStyle,
        paragraphStyle = paragraphStyle,
        onClick = { link, _ -> onClick(link) },
    )
}

/**
 * Copies only alignment, direction, line height and indent; every other paragraph attribute stays
 * at its default.
 */
fun TextStyle.toParagraphStyle(): ParagraphStyle {
    return ParagraphStyle(
        textAlign = this.textAlign,
        textDirection = this.textDirection,
        lineHeight = this.lineHeight,
        textIndent = this.textIndent,
    )
}

// Keeps only the font attributes of this text style.
fun TextStyle.toSpanStyle(): SpanStyle {
    return SpanStyle(
        fontWeight = this.fontWeight,
        fontSize = this.fontSize,
        fontStyle = this.fontStyle,
        fontFamily = this.fontFamily,
    )
}
