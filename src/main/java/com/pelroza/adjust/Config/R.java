package com.pelroza.adjust.Config;

public final class R {
    private R(){}
}
