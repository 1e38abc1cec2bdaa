package ads.webview

/**
 * Holds the action of a companion ad's side sheet; SideSheetActionState sets it when it is built
 * and swaps it when it resets.
 */
class SideSheetHolder {
    lateinit var action: () -> Unit
}
