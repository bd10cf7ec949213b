package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The shrunk name of foundation's PaddingValues type, as the recovered code declares it. */
public interface PaddingSpec extends PaddingValues {
}
