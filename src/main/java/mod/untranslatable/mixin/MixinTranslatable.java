/*
 * Hooks the start of class_5250.method_43477. When the content is a class_2588, it builds a plain
 * string and returns its method_54232 wrapping instead; other content goes on to the original
 * method.
 */
package mod.untranslatable.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_5250;
import net.minecraft.class_7417;
import net.minecraft.class_8828;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5250.class)
public class MixinTranslatable {
    // Replaces translatable text with its raw key followed by its arguments, e.g. "key(a, b)"
    @Inject(
        method="method_43477",
        at=@At("HEAD"),
        cancellable=true
    )
    private static void of(class_7417 content, CallbackInfoReturnable<class_5250> cir) {
        if(content instanceof class_2588 translatable) {
            StringBuilder builder=new StringBuilder(translatable.method_11022());
            // Lets ", " go before every argument except the first.
            boolean written=false;
            Object[] args=translatable.method_11023();
            // With zero arguments no parentheses are added, so the result is only the method_11022
            // string.
            if (args.length!=0) builder.append("(");
            for (Object arg:args) {
                if (written) builder.append(", ");
                written=true;
                // Arguments that are not class_2561 go through append(Object), so null shows as
                // "null".
                builder.append(arg instanceof class_2561 text?text.method_10851():arg);
            }
            if (args.length!=0) builder.append(")");
            // This nested call re-enters this handler and passes through unless the method_54232
            // result is a class_2588.
            cir.setReturnValue(class_5250.method_43477(class_8828.method_54232(builder.toString())));
            cir.cancel();
        }
    }
}
