/*
 * Each constant pairs a key name with an integer timeout; toString gives the name plus an
 * underscore, while getPrefix gives the bare name.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

/**
 * Redis的key前缀及过期时间
 */
public enum HourRediskeys {
    /**
     * Most constants use 28800; H223 uses 172800, and H225, H332 and H409 use 345600.
     */
    H102(28800),
    H108(28800),
    H109(28800),
    H120(28800),
    H121(28800),

    H202(28800),
    H203(28800),
    H204(28800),
    H206(28800),
    H208(28800),
    H211(28800),
    H212(28800),
    H219(28800),
    H220(28800),
    H221(28800),
    H222(28800),
    H223(172800),
    H224(28800),
    H225(345600),
    H226(28800),
    H227(28800),
    H228(28800),
    H229(28800),
    H230(28800),
    H231(28800),

    H303(28800),
    H310(28800),
    H311(28800),
    H315(28800),
    H324(28800),
    H327(28800),
    H328(28800),
    H329(28800),
    H330(28800),
    H331(28800),
    H332(345600),
    H333(28800),
    H334(28800),

    H401(28800),
    H404(28800),
    H405(28800),
    H406(28800),
    H409(345600),
    H410(28800),

    H502(28800),
    H1001(28800),
    H1002(28800);

    private final int timeout;

    /**
     * 构造方法
     */
    HourRediskeys(int timeout){
        this.timeout = timeout;
    }
    public int getTimeout(){
        return this.timeout;
    }

    public String getPrefix(){
        // super.toString() skips the override below, so H102 gives "H102" with no underscore.
        return super.toString().toString();
    }

    /**
     * 重写方法
     */
    @Override
    public String toString(){
        // For example, H102 yields "H102_".
        return super.toString()+"_";
    }

}
