package com.pelroza.ironsource.Config;

public final class R {
    private R(){}
}
