/*
 * Gives callers one flat place to read the active theme's values, so they write
 * currentTheme.textColor instead of XTheme.theme.textColor.property. Each member is a val set
 * once, when the object is first initialized, from the member of the same name on XTheme.theme by
 * reading its property. No member reads another, so there is no shared state and no call order to
 * keep. A member keeps the exact object returned at initialization, so whether it follows later
 * changes to XTheme.theme depends only on that returned object.
 */
package platform.common.themes

/**
 * Kotlin initializes this object on first access to any member and then runs all 177 reads below,
 * top to bottom, in one pass. If any read of XTheme.theme throws, initialization fails. On the
 * JVM, later accesses then keep failing instead of retrying, so every member becomes unusable, not
 * just the one that broke.
 */
object currentTheme {
    /**
     * Every val's type is inferred from the property it reads, so changing a type on the XTheme
     * side changes what callers here get, with no cast in between. The val is never reassigned, so
     * it always holds the object read during initialization.
     */
    val viewportHeight = XTheme.theme.viewportHeight.property
    /**
     * Each val's name matches the member it reads. Renaming only the theme side breaks compilation
     * here, and renaming only this side breaks callers of currentTheme.
     */
    val fontFamily = XTheme.theme.fontFamily.property
    val monospaceFontFamily = XTheme.theme.monospaceFontFamily.property
    /**
     * The size names run base, small, smaller, smallest, tiny. Nothing here checks that the values
     * really get smaller in that order, so that holds only if XTheme supplies them that way.
     */
    val baseFontSize = XTheme.theme.baseFontSize.property
    val smallFontSize = XTheme.theme.smallFontSize.property
    val smallerFontSize = XTheme.theme.smallerFontSize.property
    val smallestFontSize = XTheme.theme.smallestFontSize.property
    val tinyFontSize = XTheme.theme.tinyFontSize.property
    /**
     * There are four line heights against five font sizes, with nothing matching tinyFontSize.
     * Code pairing a size with a line height has to choose a fallback for tiny itself.
     */
    val baseLineHeight = XTheme.theme.baseLineHeight.property
    val smallLineHeight = XTheme.theme.smallLineHeight.property
    val smallerLineHeight = XTheme.theme.smallerLineHeight.property
    val smallestLineHeight = XTheme.theme.smallestLineHeight.property
    /**
     * The three radius values are read on their own and are not computed from one another.
     */
    val borderRadiusSmall = XTheme.theme.borderRadiusSmall.property
    val borderRadiusDefault = XTheme.theme.borderRadiusDefault.property
    val borderRadiusRound = XTheme.theme.borderRadiusRound.property
    /**
     * Suffixed members such as maskColor60 each read their own theme member. Nothing here derives
     * them from maskColor, so a change to the base value leaves them as XTheme defines them.
     */
    val maskColor = XTheme.theme.maskColor.property
    val maskColor60 = XTheme.theme.maskColor60.property
    val maskColor80 = XTheme.theme.maskColor80.property
    val maskColor90 = XTheme.theme.maskColor90.property
    /**
     * islandBackgroundColor and the three content backgrounds below are separate reads, not
     * variants of backgroundColor. Changing backgroundColor alone does not touch them.
     */
    val backgroundColor = XTheme.theme.backgroundColor.property
    val backgroundColor50 = XTheme.theme.backgroundColor50.property
    val backgroundColor80 = XTheme.theme.backgroundColor80.property
    val islandBackgroundColor = XTheme.theme.islandBackgroundColor.property
    val contentBackgroundColor = XTheme.theme.contentBackgroundColor.property
    val contentGrayBackgroundColor = XTheme.theme.contentGrayBackgroundColor.property
    val contentDarkGrayBackgroundColor = XTheme.theme.contentDarkGrayBackgroundColor.property
    /**
     * textColor has 16 suffixed variants below, from textColor5 to textColor90, and each is read
     * independently. A suffix value missing from the list, such as textColor35, simply does not
     * exist on this object.
     */
    val textColor = XTheme.theme.textColor.property
    val textColor5 = XTheme.theme.textColor5.property
    val textColor7 = XTheme.theme.textColor7.property
    val textColor10 = XTheme.theme.textColor10.property
    val textColor15 = XTheme.theme.textColor15.property
    val textColor20 = XTheme.theme.textColor20.property
    val textColor25 = XTheme.theme.textColor25.property
    val textColor30 = XTheme.theme.textColor30.property
    val textColor40 = XTheme.theme.textColor40.property
    val textColor50 = XTheme.theme.textColor50.property
    val textColor55 = XTheme.theme.textColor55.property
    val textColor60 = XTheme.theme.textColor60.property
    val textColor70 = XTheme.theme.textColor70.property
    val textColor75 = XTheme.theme.textColor75.property
    val textColor80 = XTheme.theme.textColor80.property
    val textColor85 = XTheme.theme.textColor85.property
    val textColor90 = XTheme.theme.textColor90.property
    /**
     * articleTextColor and secondaryTextColor are read from their own theme members and are not
     * suffixed forms of textColor.
     */
    val articleTextColor = XTheme.theme.articleTextColor.property
    val secondaryTextColor = XTheme.theme.secondaryTextColor.property
    val secondaryTextColor10 = XTheme.theme.secondaryTextColor10.property
    val secondaryTextColor20 = XTheme.theme.secondaryTextColor20.property
    val secondaryTextColor40 = XTheme.theme.secondaryTextColor40.property
    val secondaryTextColor50 = XTheme.theme.secondaryTextColor50.property
    val secondaryTextColor60 = XTheme.theme.secondaryTextColor60.property
    val secondaryTextColor70 = XTheme.theme.secondaryTextColor70.property
    val highlightedTextColor = XTheme.theme.highlightedTextColor.property
    /**
     * mainColor has 13 suffixed variants, each read independently. The set of suffixes differs
     * from textColor's, so the same suffix cannot be assumed to exist across families.
     */
    val mainColor = XTheme.theme.mainColor.property
    val mainColor5 = XTheme.theme.mainColor5.property
    val mainColor7 = XTheme.theme.mainColor7.property
    val mainColor10 = XTheme.theme.mainColor10.property
    val mainColor15 = XTheme.theme.mainColor15.property
    val mainColor20 = XTheme.theme.mainColor20.property
    val mainColor25 = XTheme.theme.mainColor25.property
    val mainColor30 = XTheme.theme.mainColor30.property
    val mainColor35 = XTheme.theme.mainColor35.property
    val mainColor40 = XTheme.theme.mainColor40.property
    val mainColor50 = XTheme.theme.mainColor50.property
    val mainColor55 = XTheme.theme.mainColor55.property
    val mainColor60 = XTheme.theme.mainColor60.property
    val mainColor80 = XTheme.theme.mainColor80.property
    /**
     * The ui control fill color and its six variants are separate reads. uiControlAccentColor also
     * comes from its own member and does not depend on the fill color.
     */
    val uiControlFillColor = XTheme.theme.uiControlFillColor.property
    val uiControlFillColor10 = XTheme.theme.uiControlFillColor10.property
    val uiControlFillColor15 = XTheme.theme.uiControlFillColor15.property
    val uiControlFillColor20 = XTheme.theme.uiControlFillColor20.property
    val uiControlFillColor40 = XTheme.theme.uiControlFillColor40.property
    val uiControlFillColor50 = XTheme.theme.uiControlFillColor50.property
    val uiControlFillColor60 = XTheme.theme.uiControlFillColor60.property
    val uiControlAccentColor = XTheme.theme.uiControlAccentColor.property
    /**
     * linkHoverColor and linkHoverColor80 are read directly rather than computed from linkColor,
     * so hover styling changes only when XTheme changes those members.
     */
    val linkColor = XTheme.theme.linkColor.property
    val linkColor20 = XTheme.theme.linkColor20.property
    val linkColor30 = XTheme.theme.linkColor30.property
    val linkColor35 = XTheme.theme.linkColor35.property
    val linkColor40 = XTheme.theme.linkColor40.property
    val linkHoverColor = XTheme.theme.linkHoverColor.property
    val linkHoverColor80 = XTheme.theme.linkHoverColor80.property
    val accentColor = XTheme.theme.accentColor.property
    val accentColor40 = XTheme.theme.accentColor40.property
    val accentColor60 = XTheme.theme.accentColor60.property
    val blueHighlightColor = XTheme.theme.blueHighlightColor.property
    /**
     * The error, success and warning families each have a base color, an accent and a background,
     * but their suffix sets differ. For example, successAccentColor20 exists but
     * errorAccentColor20 does not. Adding a variant to one family adds nothing to the others.
     */
    val errorColor = XTheme.theme.errorColor.property
    val errorColor5 = XTheme.theme.errorColor5.property
    val errorColor10 = XTheme.theme.errorColor10.property
    val errorColor15 = XTheme.theme.errorColor15.property
    val errorColor20 = XTheme.theme.errorColor20.property
    val errorColor25 = XTheme.theme.errorColor25.property
    val errorColor50 = XTheme.theme.errorColor50.property
    val errorColor80 = XTheme.theme.errorColor80.property
    val errorAccentColor = XTheme.theme.errorAccentColor.property
    val errorAccentColor10 = XTheme.theme.errorAccentColor10.property
    val errorAccentColor50 = XTheme.theme.errorAccentColor50.property
    val errorBackgroundColor = XTheme.theme.errorBackgroundColor.property
    val errorBackgroundColor50 = XTheme.theme.errorBackgroundColor50.property
    /**
     * The success family follows the error family's layout, except that it has an extra accent
     * variant with suffix 20.
     */
    val successColor = XTheme.theme.successColor.property
    val successColor5 = XTheme.theme.successColor5.property
    val successColor10 = XTheme.theme.successColor10.property
    val successColor15 = XTheme.theme.successColor15.property
    val successColor20 = XTheme.theme.successColor20.property
    val successColor25 = XTheme.theme.successColor25.property
    val successColor50 = XTheme.theme.successColor50.property
    val successColor80 = XTheme.theme.successColor80.property
    val successAccentColor = XTheme.theme.successAccentColor.property
    val successAccentColor10 = XTheme.theme.successAccentColor10.property
    val successAccentColor20 = XTheme.theme.successAccentColor20.property
    val successAccentColor50 = XTheme.theme.successAccentColor50.property
    val successBackgroundColor = XTheme.theme.successBackgroundColor.property
    val successBackgroundColor50 = XTheme.theme.successBackgroundColor50.property
    /**
     * warningColor has a variant with suffix 40 that the error and success families lack, and it
     * has no variant with suffix 5.
     */
    val warningColor = XTheme.theme.warningColor.property
    val warningColor10 = XTheme.theme.warningColor10.property
    val warningColor15 = XTheme.theme.warningColor15.property
    val warningColor20 = XTheme.theme.warningColor20.property
    val warningColor25 = XTheme.theme.warningColor25.property
    val warningColor40 = XTheme.theme.warningColor40.property
    val warningColor50 = XTheme.theme.warningColor50.property
    val warningColor80 = XTheme.theme.warningColor80.property
    val warningAccentColor = XTheme.theme.warningAccentColor.property
    val warningAccentColor10 = XTheme.theme.warningAccentColor10.property
    val warningBackgroundColor = XTheme.theme.warningBackgroundColor.property
    val warningBackgroundColor50 = XTheme.theme.warningBackgroundColor50.property
    /**
     * starredTextColor and starredBackgroundColor are separate reads alongside the suffixed
     * starredColor variants.
     */
    val starredColor = XTheme.theme.starredColor.property
    val starredColor5 = XTheme.theme.starredColor5.property
    val starredColor10 = XTheme.theme.starredColor10.property
    val starredColor15 = XTheme.theme.starredColor15.property
    val starredColor20 = XTheme.theme.starredColor20.property
    val starredColor25 = XTheme.theme.starredColor25.property
    val starredTextColor = XTheme.theme.starredTextColor.property
    val starredBackgroundColor = XTheme.theme.starredBackgroundColor.property
    /**
     * The locked family has only a base color and four suffixed variants, with no accent or
     * background members.
     */
    val lockedColor = XTheme.theme.lockedColor.property
    val lockedColor10 = XTheme.theme.lockedColor10.property
    val lockedColor15 = XTheme.theme.lockedColor15.property
    val lockedColor50 = XTheme.theme.lockedColor50.property
    val lockedColor80 = XTheme.theme.lockedColor80.property
    /**
     * inputFontWeight sits among color members but is read the same way. Its type comes from its
     * own property, not from the neighbouring members.
     */
    val inputFontWeight = XTheme.theme.inputFontWeight.property
    val inputTextColor = XTheme.theme.inputTextColor.property
    val inputBackgroundColor = XTheme.theme.inputBackgroundColor.property
    val inputBorderlessBackgroundColor = XTheme.theme.inputBorderlessBackgroundColor.property
    val inputPlaceholderColor = XTheme.theme.inputPlaceholderColor.property
    val inputPlaceholderFocusedColor = XTheme.theme.inputPlaceholderFocusedColor.property
    /**
     * The hover, selected and active list backgrounds are three independent reads. Nothing here
     * orders or combines them.
     */
    val listItemHoverBackgroundColor = XTheme.theme.listItemHoverBackgroundColor.property
    val listItemSelectedBackgroundColor = XTheme.theme.listItemSelectedBackgroundColor.property
    val listItemActiveBackgroundColor = XTheme.theme.listItemActiveBackgroundColor.property
    /**
     * The general separators and the row separators are separate pairs, so changing one pair does
     * not affect the other.
     */
    val separatorColor = XTheme.theme.separatorColor.property
    val separatorAccentColor = XTheme.theme.separatorAccentColor.property
    val rowSeparatorColor = XTheme.theme.rowSeparatorColor.property
    val rowSeparatorAccentColor = XTheme.theme.rowSeparatorAccentColor.property
    val avatarBorderColor = XTheme.theme.avatarBorderColor.property
    val popupBorderColor = XTheme.theme.popupBorderColor.property
    /**
     * The bluish background and its three suffixed variants are each read independently, like the
     * other families.
     */
    val bluishBackgroundColor = XTheme.theme.bluishBackgroundColor.property
    val bluishBackgroundColor40 = XTheme.theme.bluishBackgroundColor40.property
    val bluishBackgroundColor50 = XTheme.theme.bluishBackgroundColor50.property
    val bluishBackgroundColor60 = XTheme.theme.bluishBackgroundColor60.property
    /**
     * The scrollbar thumb's normal and hover values are read separately, so either one can change
     * without the other.
     */
    val scrollbarThumbColor = XTheme.theme.scrollbarThumbColor.property
    val scrollbarThumbHoverColor = XTheme.theme.scrollbarThumbHoverColor.property
    /**
     * The skeleton base and accent values are two reads, with no relation computed between them
     * here.
     */
    val skeletonBackgroundColor = XTheme.theme.skeletonBackgroundColor.property
    val skeletonBackgroundAccentColor = XTheme.theme.skeletonBackgroundAccentColor.property
    /**
     * The fine and bold shadow values come from distinct theme members and are not derived from
     * one another.
     */
    val fineShadowColor = XTheme.theme.fineShadowColor.property
    val boldShadowColor = XTheme.theme.boldShadowColor.property
    /**
     * The 15 badge members from here to the end are flat reads with no grouping or lookup by name.
     * Code choosing a badge dynamically has to map names to these members itself.
     */
    val redBadgeColor = XTheme.theme.redBadgeColor.property
    val greenBadgeColor = XTheme.theme.greenBadgeColor.property
    val orangeBadgeColor = XTheme.theme.orangeBadgeColor.property
    val grayBadgeColor = XTheme.theme.grayBadgeColor.property
    val mainBadgeColor = XTheme.theme.mainBadgeColor.property
    val mintBadgeColor = XTheme.theme.mintBadgeColor.property
    val grassBadgeColor = XTheme.theme.grassBadgeColor.property
    val tealBadgeColor = XTheme.theme.tealBadgeColor.property
    val skyBadgeColor = XTheme.theme.skyBadgeColor.property
    val darkblueBadgeColor = XTheme.theme.darkblueBadgeColor.property
    val violetBadgeColor = XTheme.theme.violetBadgeColor.property
    val plumBadgeColor = XTheme.theme.plumBadgeColor.property
    val raspberryBadgeColor = XTheme.theme.raspberryBadgeColor.property
    val roseBadgeColor = XTheme.theme.roseBadgeColor.property
    /**
     * This is the last read during initialization. A new theme value needs both a member on
     * XTheme.theme and a line here, because nothing lists theme members automatically.
     */
    val watermelonBadgeColor = XTheme.theme.watermelonBadgeColor.property
}
