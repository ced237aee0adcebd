import zendesk.belvedere.c.StringIds;

/** Reads a few ids by name from StringIds and prints each name with its number. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_search_hint " + StringIds.abc_search_hint);
        System.out.println("belvedere_dialog_camera " + StringIds.belvedere_dialog_camera);
        System.out.println("belvedere_fam_desc_collapse_fam " + StringIds.belvedere_fam_desc_collapse_fam);
        System.out.println("belvedere_fam_desc_expand_fam " + StringIds.belvedere_fam_desc_expand_fam);
    }
}
