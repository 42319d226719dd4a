package com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange;

import com.torbeno.module.me.bean.SignMangeBean;

/**
 * A guild member's request to leave (rescind) the guild: the same row as a request to join.
 */
public class TerminaeHisListBean extends SignMangeBean {
}
