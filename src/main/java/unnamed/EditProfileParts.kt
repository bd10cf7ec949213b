package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.zenrinia.fundyar.ui.profile.EditProfileSaveAction
import com.zenrinia.fundyar.ui.profile.ProfileViewModel2

/*
 * The edit-profile screen's body, which EditProfileScreenKt hands to EditProfileContent; its lambda
 * class was not in the recovered tree. It is built from the pieces the tree holds: the avatar slot and
 * the name label (AccountScreenLambdas), the field updaters (ProfileFieldUpdater: 0 name, 1 phone,
 * other the password), the save button's content (ComposeBlock kind 0: a spinner while saving, else the
 * save icon and "ذخیره تغییرات") and the save action (EditProfileSaveAction). The other texts are the
 * app's own ("ویرایش پروفایل", "شماره موبایل", "رمز عبور").
 */

/**
 * A back button and the title, the pulsing avatar, the name, phone and password fields, and the save
 * button (disabled while saving). The save runs EditProfileSaveAction, which goes back on success.
 */
@Composable
fun EditProfileBody(pulse: State<*>, profileState: MutableState<*>, passwordState: MutableState<*>,
                    viewModel: ProfileViewModel2, onBack: () -> Any?) {
    val state = profileState.value as ProfileUiState
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(LaunchKt.backIcon().real, contentDescription = null)
            }
            Text("ویرایش پروفایل", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        }
        Surface(
            modifier = Modifier.size(100.dp).scale((pulse.value as? Float) ?: 1f),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.primaryContainer
        ) {
            Slot(AccountScreenLambdas.boxLayoutContent)
        }
        OutlinedTextField(
            value = state.name,
            onValueChange = { ProfileFieldUpdater(viewModel, 0).invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Slot(AccountScreenLambdas.nameLabel) },
            singleLine = true,
            shape = RoundedCornerShape(12.dp)
        )
        OutlinedTextField(
            value = state.phone,
            onValueChange = { ProfileFieldUpdater(viewModel, 1).invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("شماره موبایل") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            shape = RoundedCornerShape(12.dp)
        )
        OutlinedTextField(
            value = passwordState.value as? String ?: "",
            onValueChange = { ProfileFieldUpdater(viewModel, 2).invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("رمز عبور") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            shape = RoundedCornerShape(12.dp)
        )
        val colors = ColorSchemeHolder(MaterialTheme.colorScheme)
        Button(
            onClick = { EditProfileSaveAction(viewModel, onBack, 0).invoke() },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = !state.loading,
            shape = RoundedCornerShape(12.dp)
        ) {
            @Suppress("UNCHECKED_CAST")
            (ComposableBlock.of(ComposeBlock(0, colors as Any, profileState as Any)) as Function3<Any?, Any?, Any?, Any?>)
                .invoke(this, currentComposer, 0)
        }
    }
}
