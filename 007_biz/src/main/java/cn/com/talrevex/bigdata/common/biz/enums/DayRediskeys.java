/*
 * Lists day-scoped cache key names, each paired with an int timeout that is 345600 for every
 * constant, and turns each constant into key text in two forms. toString() appends an underscore,
 * so string concatenation yields a ready prefix, while getPrefix() returns the bare constant name.
 * The constructor only stores the timeout, and getTimeout() returns it.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

public enum DayRediskeys {
    D101(345600),
    D103(345600),
    D104(345600),
    D107(345600),
    D109(345600),
    D111(345600),
    D112(345600),
    D113(345600),
    D114(345600),
    D117(345600),
    D119(345600),
    D120(345600),
    D121(345600),
    D122(345600),
    D124(345600),
    /**
     * D124 is declared before D123, so values() and ordinal() follow this listing rather than
     * numeric order.
     */
    D123(345600),
    D125(345600),
    D126(345600),
    D127(345600),
    D128(345600),
    D129(345600),
    D130(345600),
    D131(345600),
    D132(345600),
    D133(345600),
    D134(345600),
    D135(345600),
    D136(345600),
    D137(345600),
    D201(345600),
    D202(345600),
    D203(345600),
    D204(345600),
    D205(345600),
    D206(345600),
    D207(345600),
    D208(345600),
    D209(345600),
    D210(345600),
    D212(345600),
    D213(345600),
    D221(345600),
    D223(345600),
    D224(345600),
    D225(345600),
    D230(345600),
    D231(345600),
    D234(345600),
    D235(345600),
    D236(345600),
    D237(345600),
    D238(345600),
    D239(345600),

    D240(345600),
    D241(345600),
    D242(345600),
    D243(345600),
    D244(345600),
    D245(345600),
    D246(345600),
    D247(345600),
    D248(345600),
    D249(345600),
    D250(345600),
    D251(345600),
    D252(345600),
    D253(345600),
    D254(345600),
    D255(345600),
    D256(345600),
    D257(345600),
    D258(345600),
    D259(345600),
    D260(345600),
    D261(345600),
    D262(345600),
    D263(345600),
    D264(345600),
    D265(345600),
    D266(345600),
    D267(345600),
    D268(345600),
    D269(345600),
    D270(345600),
    D271(345600),
    D272(345600),
    D273(345600),
    D274(345600),
    D275(345600),
    D276(345600),
    D277(345600),
    D278(345600),
    D279(345600),
    D280(345600),
    D281(345600),
    D282(345600),
    D283(345600),
    D284(345600),
    D285(345600),
    D301(345600),
    D302(345600),
    D303(345600),
    D304(345600),
    D305(345600),
    D311(345600),
    D312(345600),
    D314(345600),
    D315(345600),
    D316(345600),
    D324(345600),
    D328(345600),
    D330(345600),
    D331(345600),
    D332(345600),
    D333(345600),
    D334(345600),
    D335(345600),
    D336(345600),
    D337(345600),
    D338(345600),
    D339(345600),
    D340(345600),
    D341(345600),
    D342(345600),
    D343(345600),
    D344(345600),
    D345(345600),
    D346(345600),
    D347(345600),
    D348(345600),
    D349(345600),
    D350(345600),
    D351(345600),
    D352(345600),
    D353(345600),
    D401(345600),
    D402(345600),
    D405(345600),
    D406(345600),
    D407(345600),
    D408(345600),
    D409(345600),
    D410(345600),
    D412(345600),
    D413(345600),
    D415(345600),
    D416(345600),
    D417(345600),
    D418(345600),
    D419(345600),
    D420(345600),
    D502(345600),
    D505(345600),
    D506(345600),
    D1001(345600),

    ;
    /**
     * Final, so each constant keeps the value given in its declaration for as long as the enum is
     * loaded.
     */
    private final int timeout;

    DayRediskeys(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }
    /**
     * Returns the name without the underscore, e.g. "D101" for D101, because super.toString()
     * resolves to Enum.toString() and not to the override below.
     */
    public String getPrefix() {
        return super.toString();
    }
    // 作为 key 前缀使用，名称后追加下划线
    @Override
    public String toString() {
        // So "" + D101 or String.valueOf(D101) gives "D101_", while valueOf("D101_") throws
        // IllegalArgumentException because lookup by name() still expects "D101".
        return super.toString() + "_";
    }
}
