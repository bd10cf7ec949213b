package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.zenrinia.fundyar.domain.model.Installment
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.ui.profile.ProfileScreenKt
import com.zenrinia.fundyar.ui.profile.RemoveSavedAccountHandler
import com.zenrinia.fundyar.ui.profile.switchAccount
import kotlinx.coroutines.launch
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.profile.ReceiptUploadAction
import com.zenrinia.fundyar.ui.settings.SettingsViewModel

/*
 * Composable bodies of the profile screen's slots whose lambda classes were not in the recovered tree
 * (ProfileBodyContent, ReceiptCardContent, ReceiptPreviewContent, PaymentSummaryContent,
 * PaymentConfirmContent call them). They are built from the pieces the tree holds: the profile's
 * singletons (AccountScreenLambdas, ButtonLabelContent2), its list builder (ListContentLambda) and its
 * actions (ProfileCallback, ReceiptUploadAction, AddChildHandler). No text is shown that the tree does
 * not hold.
 */

/** Draws one of the recovered fixed slots (a Function2 of composer and flags) here. */
@Composable
internal fun Slot(block: Any) {
    @Suppress("UNCHECKED_CAST")
    (ComposableBlock.of(block) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/**
 * The receipt card of the payment screen: with no receipt chosen, the upload icon in a round badge; with
 * one, the picked image filling the card and a small round delete button (ProfileCallback kind 0 clears
 * the view model's receipt).
 */
@Composable
fun ReceiptCard(receiptUri: MutableState<*>, viewModel: ProfileViewModel) {
    val uri = receiptUri.value as Uri?
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (uri == null) {
            Surface(shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer) {
                Slot(AccountScreenLambdas.cloudUploadIcon)
            }
        } else {
            AsyncImage(model = uri, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            Surface(
                onClick = { ProfileCallback(viewModel, 0).invoke() },
                modifier = Modifier.align(Alignment.TopEnd).padding(6.dp),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.errorContainer
            ) {
                Slot(AccountScreenLambdas.deleteSmallLabel)
            }
        }
    }
}

/** The full-screen preview of the chosen receipt: the image on a dark backdrop and a close button. */
@Composable
fun ReceiptPreview(receiptUri: MutableState<*>, showPreview: MutableState<Boolean>) {
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.9f))) {
        AsyncImage(model = receiptUri.value, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
        Surface(
            onClick = { showPreview.value = false },
            modifier = Modifier.align(Alignment.TopEnd),
            color = Color.Transparent
        ) {
            Slot(AccountScreenLambdas.closeLabel)
        }
    }
}

/** The amount to pay: the selected installments with their child fees (tab 0), or the custom amount (tab 1). */
private fun paymentTotal(selectedTab: MutableIntState, installments: MutableState<*>, selectedIds: MutableState<*>,
                         viewModel: ProfileViewModel, customAmount: MutableState<*>): Double =
    if (selectedTab.intValue == 1) {
        ((customAmount.value as String).replace(",", "").toLongOrNull() ?: 0L).toDouble()
    } else {
        val ids = selectedIds.value as Set<*>
        (installments.value as List<*>).filterIsInstance<Installment>().filter { ids.contains(it.id) }
            .sumOf { it.amount + viewModel.calculateTotalFee(it) }
    }

/** The summary box beside the receipt card: the amount label and the total to pay, grouped in threes. */
@Composable
fun PaymentSummary(selectedTab: MutableIntState, installments: MutableState<*>, selectedIds: MutableState<*>,
                   viewModel: ProfileViewModel, customAmount: MutableState<*>) {
    val total = paymentTotal(selectedTab, installments, selectedIds, viewModel, customAmount)
    Column(Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.Center) {
        Slot(AccountScreenLambdas.amountLabel)
        Text(
            CurrencyFormat.format(total),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onPrimaryContainer
        )
    }
}

/**
 * The payment confirmation dialog's card: the amount and the description that will be sent, then cancel
 * (closes the dialog) and send (ReceiptUploadAction: closes the dialog and uploads the receipt; a custom
 * payment sends the amount and description from the view model's payment form).
 */
@Composable
fun PaymentConfirm(amount: Number, description: String, receiptUri: MutableState<*>, context: Context,
                   viewModel: ProfileViewModel, custom: Boolean, confirmVisible: MutableState<Boolean>) {
    Surface(shape = RoundedCornerShape(24.dp), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Slot(AccountScreenLambdas.amountLabel)
            Text(CurrencyFormat.format(amount.toDouble()), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Text(description, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = { confirmVisible.value = false }, modifier = Modifier.weight(1f)) {
                    SlotInRow(ButtonLabelContent2.variant22, this)
                }
                Button(
                    onClick = { @Suppress("UNCHECKED_CAST") ReceiptUploadAction(context, viewModel, custom, confirmVisible as MutableState<Any?>, receiptUri as MutableState<Any?>).invoke() },
                    modifier = Modifier.weight(1f)
                ) {
                    SlotInRow(ButtonLabelContent2.variant23, this)
                }
            }
        }
    }
}

/** Draws a recovered button label (a Function3 of the button's RowScope, composer and flags). */
@Composable
private fun SlotInRow(block: Any, scope: androidx.compose.foundation.layout.RowScope) {
    @Suppress("UNCHECKED_CAST")
    (ComposableBlock.of(block) as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}

/**
 * The profile scaffold's body: the profile list (ListContentLambda, the profile variant: user card and
 * totals, the children / payment / withdrawal sections, the recent unpaid reports and the payments
 * chart) inside the scaffold padding, the incoming-notification banner over it (ProfileScreenSlots
 * kind 2), a progress indicator while loading, the add-child dialog while its flag is raised (the list's
 * add-child button raises it; AddChildHandler adds the child and lowers it), the account switcher while the top
 * bar's exit button has raised its flag (a chosen account is switched to and the profile opens again, as after a smart
 * logout; "add" keeps the current account and opens the login, DeferredAction 25; a removal goes through
 * RemoveSavedAccountHandler), the logout dialog while
 * the bottom bar's logout flag is raised: the title and text are ScreenComposables 18 and 19, the confirm
 * button ComposableContentLambda kind 3 (SmartLogoutAction, with onNavigateToLogin for the case of no
 * other saved account), the dismiss button ButtonLabelContent2 27 (after 26, the "بله، خروج" confirm label),
 * and the onboarding's biometric offer (the profile's step of OnboardingStepAction and OnboardingSkipAction).
 */
@Composable
fun ProfileBody(
    padding: PaddingValues, userInfo: MutableState<*>, infoRequester: BringIntoViewRequester,
    summaryRequester: BringIntoViewRequester, selectedFund: MutableState<*>, viewModel: ProfileViewModel,
    paymentRequester: BringIntoViewRequester, userRole: String, recentReports: MutableState<*>,
    recentRequester: BringIntoViewRequester, navigator: NavActions, allReportsRequester: BringIntoViewRequester,
    chartValues: MutableState<*>, chartLabels: MutableState<*>, selectedSection: MutableState<*>,
    addChildVisible: MutableState<Boolean>, isLoading: MutableState<*>, notification: MutableState<*>,
    context: Context, logoutVisible: MutableState<*>, exitVisible: MutableState<*>, onNavigateToLogin: () -> Any?,
    onboardingStage: MutableState<Any?>, settingsViewModel: SettingsViewModel, userPhone: MutableState<Any?>,
    userPassword: MutableState<Any?>
) {
    @Suppress("UNCHECKED_CAST")
    val listContent = ListContentLambda(
        userRole, infoRequester, userInfo as MutableState<Any?>, summaryRequester, selectedFund as MutableState<Any?>,
        selectedSection as MutableState<Any?>, viewModel, addChildVisible as MutableState<Any?>, paymentRequester,
        recentRequester, navigator, allReportsRequester, recentReports as MutableState<Any?>,
        chartValues as MutableState<Any?>, chartLabels as MutableState<Any?>
    )
    Box(Modifier.fillMaxSize().padding(padding)) {
        // Mask 490: state, reverseLayout, horizontalAlignment, flingBehavior, userScrollEnabled and
        // overscrollEffect take their defaults.
        SearchField.render(Modifier.fillMaxSize(), null, PaddingValues(vertical = 8.dp), false, Arrangement.spacedBy(12.dp),
            null, null, false, null, listContent, currentComposer, 0, 490)
        AnimatedVisibility(
            visible = notification.value != null,
            modifier = Modifier.align(Alignment.TopCenter).padding(16.dp)
        ) {
            @Suppress("UNCHECKED_CAST")
            (ComposableBlock.of(ProfileScreenSlots(notification as MutableState<Any?>, viewModel, navigator, 2))
                as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
        if (isLoading.value == true) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
    if (addChildVisible.value == true) {
        @Suppress("UNCHECKED_CAST")
        ProfileScreenKt.AddChildDialog(
            { addChildVisible.value = false },
            com.zenrinia.fundyar.ui.profile.AddChildHandler(addChildVisible as MutableState<Any?>, viewModel),
            Composer.of(currentComposer), 0
        )
    }
    if (exitVisible.value == true) {
        @Suppress("UNCHECKED_CAST")
        val sheetState = exitVisible as MutableState<Any?>
        ProfileScreenKt.AccountSwitcherBottomSheet(
            { sheetState.value = false },
            { account: Any? ->
                sheetState.value = false
                viewModel.viewModelScope.launch {
                    viewModel.switchAccount(context, account as SettingsManager.SavedAccount, { LogoutCallback(navigator, 7).invoke() }, { })
                }
            },
            DeferredAction(25, navigator, sheetState), RemoveSavedAccountHandler(viewModel), Composer.of(currentComposer), 0
        )
    }
    // The first-open biometric offer: confirming prompts and keeps the phone and password for fingerprint login.
    if (onboardingStage.value == com.zenrinia.fundyar.ui.profile.OnboardingStage.BIOMETRIC) {
        BiometricOptInDialog({ OnboardingSkipAction(context, onboardingStage, 1).invoke() },
            OnboardingStepAction(settingsViewModel, context, userPhone, userPassword, onboardingStage, 3))
    }
    if (logoutVisible.value == true) {
        @Suppress("UNCHECKED_CAST")
        val logoutState = logoutVisible as MutableState<Any?>
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { logoutState.value = false },
            confirmButton = { Slot(ComposableContentLambda(navigator, context, logoutState, viewModel, onNavigateToLogin)) },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { logoutState.value = false }) {
                    SlotInRow(ButtonLabelContent2.variant27, this)
                }
            },
            title = { Slot(ScreenComposables.LogoutLabel) },
            text = { Slot(ScreenComposables.AccountLogoutText) }
        )
    }
}

/**
 * The payment section's content: the payment screen, held to a bounded height, since its installment list
 * scrolls on its own inside the profile's scrolling list.
 */
@Composable
fun PaymentSection(viewModel: ProfileViewModel) {
    Box(Modifier.heightIn(max = 560.dp)) { ProfileScreenKt.PaymentScreen(viewModel, Composer.of(currentComposer), 0) }
}

/**
 * The body of the incoming-notification banner over the profile (ProfileScreenSlots kind 2): the
 * notifications icon, then the notification's title and the start of its message.
 */
@Composable
fun NotificationBanner(notification: com.zenrinia.fundyar.network.Notification) {
    Row(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        androidx.compose.material3.Icon(IconGlyphs.notificationsIcon().real, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Column(Modifier.weight(1f)) {
            Text(notification.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text(
                notification.message,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 2,
                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis
            )
        }
    }
}
