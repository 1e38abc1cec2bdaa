package app.client

/**
 * Sanitizes HTML to remove potentially dangerous tags and styles.
 * 
 * @param html The HTML string to sanitize
 * @return A sanitized version of the HTML
 */
tailrec fun sanitizeHtml(html: String?): String {
    if (html == null) return ""
    
    var sanitized = html
    
    // Remove dangerous elements together with their content
    sanitized = sanitized.replace(
        Regex("<(script|style|link|meta|object|embed|applet|frame|frameset|iframe)\\b[^>]*?>.*?</\\1>", 
        setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL)), ""
    )
    
    // Remove opening and closing tags of dangerous elements
    sanitized = sanitized.replace(
        Regex("<(/)?(script|style|link|meta|object|embed|applet|frame|frameset|iframe)\\b[^>]*?>", 
        RegexOption.IGNORE_CASE), ""
    )
    
    // Remove event handlers (onclick, onmouseover, etc.)
    sanitized = sanitized.replace(
        Regex("[\\s/]+on\\w+\\s*=\\s*(?:\"[^\"]*\"|'[^']*'|[^>\\s]+)", 
        RegexOption.IGNORE_CASE), ""
    )
    
    // Remove style attributes
    sanitized = sanitized.replace(
        Regex("\\s+style\\s*=\\s*(?:\"[^\"]*\"|'[^']*'|[^>\\s]+)", 
        RegexOption.IGNORE_CASE), ""
    )
    
    // Remove javascript: URLs
    sanitized = sanitized.replace(
        Regex("[\\s/]+[\\w:-]+\\s*=\\s*(?:\"\\s*(?:java|vb)script:[^\"]*\"|'\\s*(?:java|vb)script:[^']*'|(?:java|vb)script:[^>\\s]+)", 
        RegexOption.IGNORE_CASE), ""
    )
    
    return if (sanitized == html) sanitized else sanitizeHtml(sanitized)
}
