// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		enum Bus { FORGE, MOD }
	}
}
