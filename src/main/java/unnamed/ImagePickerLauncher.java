package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The activity-result launcher under this file's type name, and the class of every {@link ResultLauncher}. */
public final class ImagePickerLauncher extends ResultLauncher {
    ImagePickerLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }

    private static final java.util.Map<ActivityResultLauncher<?>, java.lang.ref.WeakReference<ImagePickerLauncher>> KNOWN = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The one wrapper of a real launcher (the remembered launcher comes back on each recomposition). */
    @SuppressWarnings("unchecked")
    public static ImagePickerLauncher of(ActivityResultLauncher<?> real) {
        synchronized (KNOWN) {
            java.lang.ref.WeakReference<ImagePickerLauncher> ref = KNOWN.get(real);
            ImagePickerLauncher wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ImagePickerLauncher((ActivityResultLauncher<Object>) real);
                KNOWN.put(real, new java.lang.ref.WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
