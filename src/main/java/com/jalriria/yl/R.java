package com.jalriria.yl;

public final class R {

}
