package moi.testfb;

/**
 * The prefs code module. It holds no subs and no globals of its own; other modules keep a
 * reference of its type, as B4A does for every module.
 */
public class prefs {
}
