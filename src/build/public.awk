# Writes values/public.xml from the committed R.java files, so that aapt gives
# every resource the id that R holds. Styleable is not a resource type.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int / && type != "styleable" {
    name = $5
    id = $7
    sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
