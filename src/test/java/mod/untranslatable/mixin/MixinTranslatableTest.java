/*
 * Calls the mixin's private static of handler through reflection and checks that translatable
 * content becomes plain text of its key and arguments, while other content gets no replacement.
 */
package mod.untranslatable.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;

import mod.untranslatable.UnTranslatable;
import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinTranslatableTest {
    static class_5250 of(class_7417 content) throws Exception {
        // Cancellable must be true, since setting a return value cancels the callback.
        CallbackInfoReturnable<class_5250> cir=new CallbackInfoReturnable<>("method_43477", true);
        Method handler=MixinTranslatable.class.getDeclaredMethod("of", class_7417.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, content, cir);
        // Null when the handler set no value.
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        new UnTranslatable().onInitialize();
        // The first argument is the key; the rest become its arguments.
        System.out.println(of(new class_2588(args[0], Arrays.copyOfRange(args, 1, args.length))));
    }

    @Test
    public void translatableBecomesItsKeyAndArguments() throws Exception {
        assertEquals(class_5250.method_43477(class_8828.method_54232("k(a, b, null)")), of(new class_2588("k", "a", (class_2561)()->"b", null)));
        assertEquals(class_5250.method_43477(class_8828.method_54232("k")), of(new class_2588("k")));
        assertNull(of(class_8828.method_54232("k")));
    }
}
