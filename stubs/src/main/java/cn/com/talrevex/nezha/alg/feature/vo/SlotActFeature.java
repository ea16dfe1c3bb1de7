package cn.com.talrevex.nezha.alg.feature.vo;

import java.io.Serializable;

/**
 * Stand-in for the class of this name in the maker's feature system, which is served nowhere. The
 * client contracts only pass it on; nothing in this program reads a member of it.
 */
public class SlotActFeature implements Serializable {

    private static final long serialVersionUID = 1L;
}
