package unnamed;

import kotlin.reflect.KClass;

public abstract class ReflectionHolder {
    public static final ReflectionFactory reflectionFactory;
    public static final KClass[] emptyKClasses;

    static {
        ReflectionFactory factory = null;
        try {
            factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException ignored) {
        } catch (ClassNotFoundException ignored) {
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        }
        reflectionFactory = factory != null ? factory : new ReflectionFactory();
        emptyKClasses = new KClass[0];
    }

    public static KotlinClassReference getOrCreateKotlinClass(Class cls) {
        reflectionFactory.getClass();
        return new KotlinClassReference(cls);
    }
}
