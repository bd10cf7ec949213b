/*
 * Forwards a chip's checked-state change to the chip's two optional listeners: first it calls a()
 * on the MaterialCheckable listener in chip.r, then it hands buttonView and isChecked to the
 * CompoundButton listener in chip.q, skipping either one that is null.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
   public final Chip chip;

   public ChipCheckedListener(Chip chip) {
      this.chip = chip;
   }

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      Chip chip = this.chip;
      MaterialCheckable.OnCheckedChangeListener checkableListener = chip.r;
      if (checkableListener != null) {
         checkableListener.a();
      }
      CompoundButton.OnCheckedChangeListener checkedListener = chip.q;
      if (checkedListener != null) {
         checkedListener.onCheckedChanged(buttonView, isChecked);
      }
   }
}
