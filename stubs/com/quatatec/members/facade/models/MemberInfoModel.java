package com.quatatec.members.facade.models;

import java.io.Serializable;

/**
 * Stand-in for the member service's own MemberInfoModel, which lives in that service's facade
 * outside this library. Nothing here calls a member of it, so it has none.
 */
public class MemberInfoModel implements Serializable {
}
