package app.codes;

/** One row of a code list: an app's name, a second value that the lists leave empty, and its code. */
public final class CodeItem {
    public final String name;
    public final String detail;
    public final String code;

    public CodeItem(String name, String detail, String code) {
        this.name = name;
        this.detail = detail;
        this.code = code;
    }
}
