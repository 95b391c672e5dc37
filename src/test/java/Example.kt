import circlet.client.test.WD
import platform.common.themes.currentTheme

/**
 * Prints a few WD keys, a heading key and a few values of the active theme.
 */
fun main() {
    // Group names can repeat: sharingDialog is a key under forms but a group of its own at the
    // top.
    println("forms.sharingDialog: ${WD.forms.sharingDialog}")
    println("sharingDialog.sharedMembers: ${WD.sharingDialog.sharedMembers}")
    println("menus.quickAccess.newArticle: ${WD.menus.quickAccess.newArticle}")
    // Unlike the keys above, this one is built from the level passed in.
    println("editor.toolbar.heading(3): ${WD.pages.document.editor.toolbar.heading(3)}")
    println("currentTheme.baseFontSize: ${currentTheme.baseFontSize}")
    println("currentTheme.mainColor: ${currentTheme.mainColor}")
    println("currentTheme.textColor50: ${currentTheme.textColor50}")
}
