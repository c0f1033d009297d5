// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    /** Success on the client side, consume on the server side. */
    public static <T> ActionResult<T> func_233538_a_(T result, boolean clientSide) {
        return new ActionResult<>(clientSide ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
    }

    public ActionResultType getType() {
        return type;
    }
}
