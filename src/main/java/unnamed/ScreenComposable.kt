/*
 * Renders one of many small composable bodies from a single two-argument function object, chosen
 * by an integer selector and fed by two captured values whose types depend on that selector.
 * Compose calls it with the composer as the first argument and the changed-flags number as the
 * second. Every branch first tests those flags and skips its body when the composer allows it. The
 * branches that build a layout node start it, set it up and draw its children before ending it,
 * and that order must be kept. The type aliases at the end give the helper lambdas the names this
 * class uses.
 */
package unnamed

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt
import com.zenrinia.fundyar.ui.profile.ProfileScreenKt
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.tutorial.TutorialScreen
import com.zenrinia.fundyar.ui.userreports.UserReportsViewModel
import com.zenrinia.fundyar.ui.users.UsersViewModel

/**
 * The selector picks the branch in invoke, and firstArg and secondArg are cast there to whatever
 * that branch needs, so a value of the wrong type only fails with a cast error when invoke runs.
 * Any selector without its own branch, for example 3, 5, 6 or 15, falls to the else branch and
 * draws the users top bar.
 */
class ScreenComposable(val selector: Int, val firstArg: Any?, val secondArg: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Builds selector 10, the full-screen image viewer, with the click lambda as firstArg and the
     * image string as secondArg, which is the order that branch casts them in.
     */
    constructor(image: String, onClick: Function0<*>) : this(10, onClick, image)

    /**
     * Every path returns the same UnitResult.INSTANCE. In each branch the test on p2 keeps only
     * its low two bits, so p2 = 6 gives 6 and 3 = 2. When that equals 2 and the composer reports
     * skipping, the whole body is replaced by skipToGroupEnd.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val topEndAlignment = androidx.compose.ui.b.c
        val topStartAlignment = androidx.compose.ui.b.a
        val empty = androidx.compose.runtime.Composer.Empty // what rememberedValue() gives for an empty slot
        val modifierCompanion = Modifier.Companion
        // One shared result object, returned after whichever branch ran.
        val result = UnitResult.INSTANCE
        // Wraps the raw first argument so that the branches can use the composer API on it.
        val composer = Composer.of(p1)
        when (this.selector) {
            // Draws one tab for each entry of NotificationsScreenKt.filterNames, with the running
            // index tying each tab to the shared selected-tab state held in firstArg.
            7 -> {
                // Skip when the inputs did not change
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val iterator = NotificationsScreenKt.filterNames.iterator()
                    var i5 = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val i7 = i5 + 1
                        // The index can only be negative if the counter wrapped past
                        // Int.MAX_VALUE. That path ends by throwing instead of drawing a tab.
                        if (i5 < 0) {
                            IndexChecks.throwIndexOverflow()
                            throw NullPointerException()
                        }
                        val str = item as String?
                        val mutableIntState = this.firstArg as MutableIntState
                        // A tab is marked selected when the state's value equals its index, so an
                        // intValue of 2 selects the third name.
                        val z = mutableIntState.intValue == i5
                        composer.I(1444336380)
                        // The click action is rebuilt whenever the index reported to the composer
                        // changes or the slot is empty. Otherwise the action remembered from the
                        // last composition is reused, and it keeps the index and state it was made
                        // with.
                        val changed = composer.changed(i5)
                        var action = composer.rememberedValue()
                        if (changed || action === empty) {
                            action = SelectTabAction(i5, mutableIntState, 0)
                            composer.updateRememberedValue(action)
                        }
                        val onClick = action as Function0<Unit>
                        composer.y()
                        // Receives the selected flag, the remembered click action and a remembered
                        // label lambda. The label is built from the index, the name, the IntArray
                        // in secondArg (which may be null) and the same state.
                        androidx.compose.material3.b0.b(
                            z,
                            onClick,
                            null,
                            false,
                            ComposeUtils.rememberLambda(
                                -722610491,
                                TabLabel(i5, str, this.secondArg as IntArray?, mutableIntState),
                                composer
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            composer,
                            24576
                        )
                        // Moves the index forward only after the tab has been emitted, so the
                        // first name gets index 0.
                        i5 = i7
                    }
                }
            }
            0 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The modifier is tagged with the key "admin_settings" and the
                    // BringIntoViewRequester from secondArg, and firstArg is the click lambda
                    // passed on below.
                    val modifier = RoundedIcons.tutorialTarget(
                        modifierCompanion,
                        "admin_settings",
                        this.secondArg as BringIntoViewRequester
                    )
                    val icon = SettingsParts.icon
                    androidx.compose.material3.c.g(
                        this.firstArg as Function0<Unit>,
                        modifier,
                        false,
                        null,
                        null,
                        icon,
                        composer,
                        196608,
                        28
                    )
                }
            }
            11 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Here firstArg must be a ColorScheme and secondArg the content lambda. Both
                    // are passed on together with the shared typography.
                    val typography = VazirmatnTypography.typography
                    val content = this.secondArg as androidx.compose.runtime.internal.a
                    androidx.compose.material3.z.a(
                        this.firstArg as ColorScheme,
                        null,
                        typography,
                        content,
                        composer,
                        384
                    )
                }
            }
            8 -> {
                // Receipt preview overlay: a full-size background of the scrim color at 0.9 alpha,
                // with the image and a close button inside one layout node.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Backgrounds.background(
                        Modifiers.fillSize(modifierCompanion, 1.0f),
                        Clock.withAlpha(Clock.SCRIM, 0.9f),
                        ModifierPadding.RECTANGLE
                    )
                    // Emits a box layout node holding the preview
                    val policy = IconHolder.measurePolicy(topStartAlignment, false)
                    // Long.hashCode folds the 64-bit value into an Int as high XOR low. A value of
                    // 0x1_00000002, for example, gives 1 XOR 2 = 3.
                    val hashCode = java.lang.Long.hashCode(composer.h())
                    val map = composer.q()
                    val materialized = androidx.compose.ui.h.d(composer, modifier)
                    val factory = androidx.compose.ui.node.e.b
                    // Without an applier no node can be emitted, so this path throws instead of
                    // going on.
                    if (composer.applier == null) {
                        Checks.invalidApplier()
                        throw NullPointerException()
                    }
                    // The reusable node has to be started before the setters below, and endNode
                    // further down closes it. Every child drawn in between becomes part of this
                    // node.
                    composer.startReusableNode()
                    // On first insertion a node is made from the factory. On recomposition the
                    // existing node is reused, and the setters then update it.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, androidx.compose.ui.node.e.f)
                    NodeUpdater.set(composer, map, androidx.compose.ui.node.e.e)
                    NodeUpdater.setHash(composer, hashCode, androidx.compose.ui.node.e.g)
                    NodeUpdater.update(composer, androidx.compose.ui.node.e.h_2)
                    NodeUpdater.set(composer, materialized, androidx.compose.ui.node.e.d)
                    val boxScope = BoxScopeHolder.shared
                    // firstArg holds the image Uri, and it may be null. Its value is read on each
                    // recomposition and passed straight to the image.
                    val value = (this.firstArg as MutableState<*>).value as Uri?
                    val imageModifier = ComposeUtils.padding(Modifiers.fillSize(modifierCompanion, 1.0f), 16f)
                    composer.I(-1814569852)
                    var dismiss = composer.rememberedValue()
                    val state = this.secondArg as MutableState<*>?
                    if (dismiss === empty) {
                        dismiss = StateAction(state, 3)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onImageClick = dismiss as Function0<Unit>
                    composer.y()
                    // Draws the image over the full size with 16 padding and a Persian content
                    // description. Tapping the image runs the kind 3 action.
                    AsyncImages.asyncImage(
                        value,
                        "پیش\u200cنمایش رسید",
                        ModifierPadding.clickable(imageModifier, false, null, onImageClick, 15),
                        null,
                        composer,
                        48,
                        4088
                    )
                    composer.I(-1814565372)
                    var close = composer.rememberedValue()
                    if (close === empty) {
                        close = StateAction(state, 4)
                        composer.updateRememberedValue(close)
                    }
                    val onClose = close as Function0<Unit>
                    composer.y()
                    // The close control sits at the box's top end with 32 padding on a circular
                    // background of the on-scrim color at 0.2 alpha. It runs the kind 4 action.
                    androidx.compose.material3.c.g(
                        onClose,
                        Backgrounds.background(
                            ComposeUtils.padding(boxScope.align(modifierCompanion, topEndAlignment), 32f),
                            Clock.withAlpha(Clock.ON_SCRIM, 0.2f),
                            CornerShapes.CIRCLE
                        ),
                        false,
                        null,
                        null,
                        PreviewParts.closeIcon,
                        composer,
                        196614,
                        28
                    )
                    // Closes the node started above. Leaving it out would unbalance the composer's
                    // node stack.
                    composer.endNode()
                }
            }
            9 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The kind 16 action is built once from the state in secondArg and then handed
                    // to ChildrenSection together with the nullable ProfileViewModel from
                    // firstArg.
                    composer.I(511066974)
                    var action = composer.rememberedValue()
                    if (action === empty) {
                        action = StateAction(this.secondArg as MutableState<*>?, 16)
                        composer.updateRememberedValue(action)
                    }
                    val onAction = action as Function0<Unit>
                    composer.y()
                    ProfileScreenKt.ChildrenSection(
                        48,
                        composer,
                        this.firstArg as ProfileViewModel?,
                        onAction
                    )
                }
            }
            4 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The text color is field s of the ColorScheme in secondArg at 0.6 alpha. It
                    // is drawn with the nullable string in firstArg at 14 sp.
                    val color = Clock.withAlpha((this.secondArg as ColorScheme).s, 0.6f)
                    val fontSize = FloatToInt.sp(14)
                    androidx.compose.material3.h0.b(
                        this.firstArg as String?,
                        null,
                        color,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        131058
                    )
                }
            }
            2 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = ComposeUtils.padding(Modifiers.fillSize(modifierCompanion, 1.0f), 2f)
                    val shape = CornerShapes.CIRCLE
                    val clipped = ClipModifiers.clip(modifier, shape)
                    val chat = this.firstArg as Chat
                    // firstArg is a Chat. Online and in the foreground gives a 1.5 border in the
                    // status color over a clear background. Online but not in the foreground gives
                    // no border and a fill in the status color. Offline leaves both clear.
                    val borderWidth = if (chat.isOnline && chat.isForeground) 1.5f else 0f
                    val online = chat.isOnline
                    // The status color is only unwrapped with !! when the chat is online, so a
                    // null secondArg throws only for online chats.
                    val statusColor = this.secondArg as ColorValue?
                    BoxLayouts.box(
                        Backgrounds.background(
                            BorderModifiers.border(
                                clipped,
                                borderWidth,
                                if (online && chat.isForeground) statusColor!!.value else Clock.TRANSPARENT,
                                shape
                            ),
                            if (chat.isOnline && !chat.isForeground) statusColor!!.value else Clock.TRANSPARENT,
                            ModifierPadding.RECTANGLE
                        ),
                        composer,
                        0
                    )
                }
            }
            14 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifiers.fillWidth(modifierCompanion, 1.0f)
                    val defaults = androidx.compose.material3.e0.a_2
                    val transparent = Clock.TRANSPARENT
                    // Seven of the color slots are set to transparent. The two 0L values leave the
                    // first two at their defaults.
                    val textFieldColors = androidx.compose.material3.e0.c(
                        0L, 0L, transparent, transparent, transparent, transparent, transparent,
                        composer, 2147477391
                    )
                    val hintText = UsersScreenParts.hintText
                    val fieldIcon = UsersScreenParts.fieldIcon
                    // The text value comes from firstArg and every edit goes to the Function1 in
                    // secondArg, so the field only shows a new value once the caller passes it
                    // back through firstArg.
                    androidx.compose.material3.f0.a(
                        this.firstArg as String,
                        this.secondArg as Function1<String, Unit>,
                        modifier,
                        false,
                        false,
                        null,
                        null,
                        hintText,
                        null,
                        fieldIcon,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        textFieldColors,
                        composer,
                        918552960,
                        12582912,
                        0,
                        4062328
                    )
                }
            }
            1 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A surface 90% of the width, with 24 rounded corners and an elevation value
                    // of 9. Its color is field p of the ColorScheme read from the composition
                    // local.
                    val shapeUserAccounts3 = CornerShapes.rounded(24f)
                    val color10 = (composer.consume(androidx.compose.material3.j.a) as ColorScheme).p
                    androidx.compose.material3.W.a(
                        Modifiers.fillWidth(modifierCompanion, 0.9f),
                        shapeUserAccounts3,
                        color10,
                        0L,
                        9f,
                        0.0f,
                        null,
                        ComposeUtils.rememberLambda(
                            -566692911,
                            DialogContent(this.firstArg as Function0<Unit>, this.secondArg as Function0<Unit>),
                            composer
                        ),
                        composer,
                        12607494,
                        104
                    )
                }
            }
            13 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // User reports top bar. The navigation slot uses variant 10 with the click
                    // lambda from firstArg, and the actions slot uses case 10 with the view model
                    // from secondArg, which may be null.
                    val title = UserReportsParts.title
                    val navigationIcon = ComposeUtils.rememberLambda(
                        -1556672089,
                        ButtonContent(10, this.firstArg as Function0<Unit>),
                        composer
                    )
                    val actions = ComposeUtils.rememberLambda(
                        -1195820770,
                        ActionsContent(this.secondArg as UserReportsViewModel?, 10),
                        composer
                    )
                    val height = AppBarDefaults.HEIGHT
                    androidx.compose.material3.g.a(
                        title,
                        null,
                        navigationIcon,
                        actions,
                        0.0f,
                        null,
                        AppBarDefaults.colors(
                            (composer.consume(androidx.compose.material3.j.a) as ColorScheme).n,
                            0L,
                            composer,
                            30
                        ),
                        null,
                        composer,
                        3462,
                        178
                    )
                }
            }
            12 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Wraps a whole screen and the tutorial overlay in one full-size node.
                    val modifier = Modifiers.fillSize(modifierCompanion, 1.0f)
                    // Emits a box layout node holding the screen and the tutorial overlay
                    val policy = IconHolder.measurePolicy(topStartAlignment, false)
                    val hashCode = java.lang.Long.hashCode(composer.h())
                    val map = composer.q()
                    val materialized = androidx.compose.ui.h.d(composer, modifier)
                    val factory = androidx.compose.ui.node.e.b
                    if (composer.applier == null) {
                        Checks.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, androidx.compose.ui.node.e.f)
                    NodeUpdater.set(composer, map, androidx.compose.ui.node.e.e)
                    NodeUpdater.setHash(composer, hashCode, androidx.compose.ui.node.e.g)
                    NodeUpdater.update(composer, androidx.compose.ui.node.e.h_2)
                    NodeUpdater.set(composer, materialized, androidx.compose.ui.node.e.d)
                    (this.firstArg as (Any?, Any?) -> Any?).invoke(composer, 0)
                    // The tour controller from secondArg may be null. It is passed through
                    // unchanged.
                    TutorialScreen.TourOverlay(this.secondArg as TourController?, composer, 0)
                    composer.endNode()
                }
            }
            10 -> {
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Full-screen image viewer on a solid scrim background, with the image filling
                    // the box and a close icon at the top end.
                    val modifier = Backgrounds.background(
                        Modifiers.fillSize(modifierCompanion, 1.0f),
                        Clock.SCRIM,
                        ModifierPadding.RECTANGLE
                    )
                    // Emits a box layout node holding the full-screen image
                    val policy = IconHolder.measurePolicy(topStartAlignment, false)
                    val hashCode = java.lang.Long.hashCode(composer.h())
                    val map = composer.q()
                    val materialized = androidx.compose.ui.h.d(composer, modifier)
                    val factory = androidx.compose.ui.node.e.b
                    if (composer.applier == null) {
                        Checks.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, policy, androidx.compose.ui.node.e.f)
                    NodeUpdater.set(composer, map, androidx.compose.ui.node.e.e)
                    NodeUpdater.setHash(composer, hashCode, androidx.compose.ui.node.e.g)
                    NodeUpdater.update(composer, androidx.compose.ui.node.e.h_2)
                    NodeUpdater.set(composer, materialized, androidx.compose.ui.node.e.d)
                    val boxScope = BoxScopeHolder.shared
                    val imageModifier = Modifiers.fillSize(modifierCompanion, 1.0f)
                    composer.I(878507354)
                    val onClick = this.firstArg as Function0<*>?
                    val changed = composer.H(onClick)
                    var imageAction = composer.rememberedValue()
                    if (changed || imageAction === empty) {
                        imageAction = CallAction(18, onClick)
                        composer.updateRememberedValue(imageAction)
                    }
                    val onImageClick = imageAction as Function0<Unit>
                    composer.y()
                    val clickableImage = ModifierPadding.clickable(imageModifier, false, null, onImageClick, 15)
                    // secondArg is the image string, which may be null. It is drawn over the full
                    // size with a Persian content description and can be tapped.
                    AsyncImages.asyncImage(
                        this.secondArg as String?,
                        "تمام صفحه",
                        clickableImage,
                        null,
                        composer,
                        48,
                        4088
                    )
                    val closeIcon = ComposerHelpers.closeIcon()
                    val tint = Clock.ON_SCRIM
                    // A 32 square with 24 padding, aligned to the top end of the box.
                    val iconModifier = Modifiers.size(
                        ComposeUtils.padding(boxScope.align(modifierCompanion, topEndAlignment), 24f),
                        32f
                    )
                    composer.I(878515770)
                    val changed2 = composer.H(onClick)
                    var closeAction = composer.rememberedValue()
                    if (changed2 || closeAction === empty) {
                        closeAction = CallAction(19, onClick)
                        composer.updateRememberedValue(closeAction)
                    }
                    val onClose = closeAction as Function0<Unit>
                    composer.y()
                    // The close icon carries its own Persian content description and the on-scrim
                    // tint. Tapping it runs the kind 19 action built from the same onClick.
                    androidx.compose.material3.x.a(
                        closeIcon,
                        "بستن",
                        ModifierPadding.clickable(iconModifier, false, null, onClose, 15),
                        tint,
                        composer,
                        3120,
                        0
                    )
                    composer.endNode()
                }
            }
            else -> {
                // Users top bar, used for every selector that has no branch of its own. It uses
                // variant 11 for the navigation slot and case 11 for the actions slot.
                if ((3 and (p2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = UsersScreenParts.title
                    val navigationIcon = ComposeUtils.rememberLambda(
                        -796053855,
                        ButtonContent(11, this.firstArg as Function0<Unit>),
                        composer
                    )
                    val actions = ComposeUtils.rememberLambda(
                        45880778,
                        ActionsContent(this.secondArg as UsersViewModel?, 11),
                        composer
                    )
                    val height = AppBarDefaults.HEIGHT
                    // Unlike the user reports bar, the color here is fixed to transparent instead
                    // of being read from the theme.
                    androidx.compose.material3.g.a(
                        title,
                        null,
                        navigationIcon,
                        actions,
                        0.0f,
                        null,
                        AppBarDefaults.colors(Clock.TRANSPARENT, 0L, composer, 30),
                        null,
                        composer,
                        3462,
                        178
                    )
                }
            }
        }
        // Every branch ends here with the shared result, whether it drew or skipped.
        return result
    }
}

/** The notification tabs' click action (select tab index) as ScreenComposable names it: IntStateUpdater mode 0. */
typealias SelectTabAction = IntStateUpdater

/** The shared "run the block" Function0 (SwitchingAction) as the full-screen image viewer names it (kinds 18, 19). */
typealias CallAction = SwitchingAction

/**
 * The top bars' actions slot as ScreenComposable names it: ComposeSlot(captured, caseIndex), whose
 * case 10 is the user reports refresh button and whose default case (11) is the users screen's one.
 */
typealias ActionsContent = ComposeSlot

/**
 * The top bars' navigation-icon slot as ScreenComposable names it: IndexedContentLambda(variant,
 * onClick), variant 10 for the user reports bar and the default case (11) for the users bar.
 */
typealias ButtonContent = IndexedContentLambda

/**
 * The fingerprint-login prompt's content (icon circle, title, text and the two buttons) as
 * ScreenComposable selector 1 names it inside its dialog surface: IconButtonRow(onDismiss, onConfirm).
 */
typealias DialogContent = IconButtonRow
