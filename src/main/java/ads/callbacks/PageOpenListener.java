/*
 * Turns a tap on a book card into the launch of its page. BookAdapter builds one listener for each
 * bound card, holding the adapter and the card's position. onClick maps that position through a
 * switch to the class Page(position + 1), builds an explicit Intent with the adapter's context and
 * starts it. Positions 0 to 103 each have a case, reaching Page1 to Page104; any other position
 * returns without starting anything. The listener keeps no state beyond its two final fields set
 * at construction.
 */
package ads.callbacks;

import android.content.Intent;
import android.view.View;

import com.Calnenex.Table.Design.Idea.Page1;
import com.Calnenex.Table.Design.Idea.Page10;
import com.Calnenex.Table.Design.Idea.Page100;
import com.Calnenex.Table.Design.Idea.Page101;
import com.Calnenex.Table.Design.Idea.Page102;
import com.Calnenex.Table.Design.Idea.Page103;
import com.Calnenex.Table.Design.Idea.Page104;
import com.Calnenex.Table.Design.Idea.Page11;
import com.Calnenex.Table.Design.Idea.Page12;
import com.Calnenex.Table.Design.Idea.Page13;
import com.Calnenex.Table.Design.Idea.Page14;
import com.Calnenex.Table.Design.Idea.Page15;
import com.Calnenex.Table.Design.Idea.Page16;
import com.Calnenex.Table.Design.Idea.Page17;
import com.Calnenex.Table.Design.Idea.Page18;
import com.Calnenex.Table.Design.Idea.Page19;
import com.Calnenex.Table.Design.Idea.Page2;
import com.Calnenex.Table.Design.Idea.Page20;
import com.Calnenex.Table.Design.Idea.Page21;
import com.Calnenex.Table.Design.Idea.Page22;
import com.Calnenex.Table.Design.Idea.Page23;
import com.Calnenex.Table.Design.Idea.Page24;
import com.Calnenex.Table.Design.Idea.Page25;
import com.Calnenex.Table.Design.Idea.Page26;
import com.Calnenex.Table.Design.Idea.Page27;
import com.Calnenex.Table.Design.Idea.Page28;
import com.Calnenex.Table.Design.Idea.Page29;
import com.Calnenex.Table.Design.Idea.Page3;
import com.Calnenex.Table.Design.Idea.Page30;
import com.Calnenex.Table.Design.Idea.Page31;
import com.Calnenex.Table.Design.Idea.Page32;
import com.Calnenex.Table.Design.Idea.Page33;
import com.Calnenex.Table.Design.Idea.Page34;
import com.Calnenex.Table.Design.Idea.Page35;
import com.Calnenex.Table.Design.Idea.Page36;
import com.Calnenex.Table.Design.Idea.Page37;
import com.Calnenex.Table.Design.Idea.Page38;
import com.Calnenex.Table.Design.Idea.Page39;
import com.Calnenex.Table.Design.Idea.Page4;
import com.Calnenex.Table.Design.Idea.Page40;
import com.Calnenex.Table.Design.Idea.Page41;
import com.Calnenex.Table.Design.Idea.Page42;
import com.Calnenex.Table.Design.Idea.Page43;
import com.Calnenex.Table.Design.Idea.Page44;
import com.Calnenex.Table.Design.Idea.Page45;
import com.Calnenex.Table.Design.Idea.Page46;
import com.Calnenex.Table.Design.Idea.Page47;
import com.Calnenex.Table.Design.Idea.Page48;
import com.Calnenex.Table.Design.Idea.Page49;
import com.Calnenex.Table.Design.Idea.Page5;
import com.Calnenex.Table.Design.Idea.Page50;
import com.Calnenex.Table.Design.Idea.Page51;
import com.Calnenex.Table.Design.Idea.Page52;
import com.Calnenex.Table.Design.Idea.Page53;
import com.Calnenex.Table.Design.Idea.Page54;
import com.Calnenex.Table.Design.Idea.Page55;
import com.Calnenex.Table.Design.Idea.Page56;
import com.Calnenex.Table.Design.Idea.Page57;
import com.Calnenex.Table.Design.Idea.Page58;
import com.Calnenex.Table.Design.Idea.Page59;
import com.Calnenex.Table.Design.Idea.Page6;
import com.Calnenex.Table.Design.Idea.Page60;
import com.Calnenex.Table.Design.Idea.Page61;
import com.Calnenex.Table.Design.Idea.Page62;
import com.Calnenex.Table.Design.Idea.Page63;
import com.Calnenex.Table.Design.Idea.Page64;
import com.Calnenex.Table.Design.Idea.Page65;
import com.Calnenex.Table.Design.Idea.Page66;
import com.Calnenex.Table.Design.Idea.Page67;
import com.Calnenex.Table.Design.Idea.Page68;
import com.Calnenex.Table.Design.Idea.Page69;
import com.Calnenex.Table.Design.Idea.Page7;
import com.Calnenex.Table.Design.Idea.Page70;
import com.Calnenex.Table.Design.Idea.Page71;
import com.Calnenex.Table.Design.Idea.Page72;
import com.Calnenex.Table.Design.Idea.Page73;
import com.Calnenex.Table.Design.Idea.Page74;
import com.Calnenex.Table.Design.Idea.Page75;
import com.Calnenex.Table.Design.Idea.Page76;
import com.Calnenex.Table.Design.Idea.Page77;
import com.Calnenex.Table.Design.Idea.Page78;
import com.Calnenex.Table.Design.Idea.Page79;
import com.Calnenex.Table.Design.Idea.Page8;
import com.Calnenex.Table.Design.Idea.Page80;
import com.Calnenex.Table.Design.Idea.Page81;
import com.Calnenex.Table.Design.Idea.Page82;
import com.Calnenex.Table.Design.Idea.Page83;
import com.Calnenex.Table.Design.Idea.Page84;
import com.Calnenex.Table.Design.Idea.Page85;
import com.Calnenex.Table.Design.Idea.Page86;
import com.Calnenex.Table.Design.Idea.Page87;
import com.Calnenex.Table.Design.Idea.Page88;
import com.Calnenex.Table.Design.Idea.Page89;
import com.Calnenex.Table.Design.Idea.Page9;
import com.Calnenex.Table.Design.Idea.Page90;
import com.Calnenex.Table.Design.Idea.Page91;
import com.Calnenex.Table.Design.Idea.Page92;
import com.Calnenex.Table.Design.Idea.Page93;
import com.Calnenex.Table.Design.Idea.Page94;
import com.Calnenex.Table.Design.Idea.Page95;
import com.Calnenex.Table.Design.Idea.Page96;
import com.Calnenex.Table.Design.Idea.Page97;
import com.Calnenex.Table.Design.Idea.Page98;
import com.Calnenex.Table.Design.Idea.Page99;

/**
 * Each instance serves one card position; when BookAdapter binds that card again, it replaces the
 * instance with a new one.
 */
public class PageOpenListener implements  View.OnClickListener{

    /**
     * Kept for its context field, which is read at click time rather than copied here, so the
     * launch uses whatever context the adapter holds when the card is tapped.
     */
    public final BookAdapter adapter;
    /**
     * Zero-based adapter position from onBindViewHolder; it chooses the page class and is checked
     * only against the switch cases, never against items.size().
     */
    public final int index;

    /**
     * Nothing is validated here; a null adapter would only fail on a click for positions 0 to 103,
     * when adapter.context is first read.
     */
    public PageOpenListener(BookAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    /**
     * The view argument is ignored; the target comes only from index, so a tap anywhere on the
     * card opens the same page.
     */
    @Override
    public void onClick(View view) {
        // The null seed survives only on the default path, which returns before startActivity, so
        // startActivity is always given a built Intent.
        Intent intent = null;
        // Each case adds one to the position, because positions start at 0 while the page classes
        // start at 1.
        switch (index){
            // Position 0, the first card, opens Page1, whose AdLoader is the one Page1AdCallback
            // is built around.
            case 0:
                intent = new Intent(adapter.context, Page1.class);
                break;

            case 1:
                intent = new Intent(adapter.context, Page2.class);
                break;

            // Position 2 opens Page3, another page whose AdLoader has a callback class in this
            // package, Page3AdCallback.
            case 2:
                intent = new Intent(adapter.context, Page3.class);
                break;

            case 3:
                intent = new Intent(adapter.context, Page4.class);
                break;

            case 4:
                intent = new Intent(adapter.context, Page5.class);
                break;

            case 5:
                intent = new Intent(adapter.context, Page6.class);
                break;

            case 6:
                intent = new Intent(adapter.context, Page7.class);
                break;

            case 7:
                intent = new Intent(adapter.context, Page8.class);
                break;

            case 8:
                intent = new Intent(adapter.context, Page9.class);
                break;

            // Position 9 opens Page10, the first two-digit page, which pairs with
            // Page10AdCallback.
            case 9:
                intent = new Intent(adapter.context, Page10.class);
                break;

            // From position 10 onward, the shift by one still holds: 10 gives Page11 and 19 gives
            // Page20.
            case 10:
                intent = new Intent(adapter.context, Page11.class);
                break;

            case 11:
                intent = new Intent(adapter.context, Page12.class);
                break;

            case 12:
                intent = new Intent(adapter.context, Page13.class);
                break;

            case 13:
                intent = new Intent(adapter.context, Page14.class);
                break;

            case 14:
                intent = new Intent(adapter.context, Page15.class);
                break;

            case 15:
                intent = new Intent(adapter.context, Page16.class);
                break;

            case 16:
                intent = new Intent(adapter.context, Page17.class);
                break;

            case 17:
                intent = new Intent(adapter.context, Page18.class);
                break;

            case 18:
                intent = new Intent(adapter.context, Page19.class);
                break;

            case 19:
                intent = new Intent(adapter.context, Page20.class);
                break;

            // Position 20 opens Page21; reordering the book list moves which bitmap sits at this
            // position, but it still opens Page21.
            case 20:
                intent = new Intent(adapter.context, Page21.class);
                break;

            case 21:
                intent = new Intent(adapter.context, Page22.class);
                break;

            case 22:
                intent = new Intent(adapter.context, Page23.class);
                break;

            case 23:
                intent = new Intent(adapter.context, Page24.class);
                break;

            case 24:
                intent = new Intent(adapter.context, Page25.class);
                break;

            case 25:
                intent = new Intent(adapter.context, Page26.class);
                break;

            case 26:
                intent = new Intent(adapter.context, Page27.class);
                break;

            case 27:
                intent = new Intent(adapter.context, Page28.class);
                break;

            case 28:
                intent = new Intent(adapter.context, Page29.class);
                break;

            // Position 29 opens Page30, matched by Page30AdCallback.
            case 29:
                intent = new Intent(adapter.context, Page30.class);
                break;

            // Position 30 opens Page31, matched by Page31AdCallback; positions 29 and 30 are
            // adjacent cards that both have callbacks here.
            case 30:
                intent = new Intent(adapter.context, Page31.class);
                break;

            case 31:
                intent = new Intent(adapter.context, Page32.class);
                break;

            case 32:
                intent = new Intent(adapter.context, Page33.class);
                break;

            case 33:
                intent = new Intent(adapter.context, Page34.class);
                break;

            case 34:
                intent = new Intent(adapter.context, Page35.class);
                break;

            case 35:
                intent = new Intent(adapter.context, Page36.class);
                break;

            case 36:
                intent = new Intent(adapter.context, Page37.class);
                break;

            case 37:
                intent = new Intent(adapter.context, Page38.class);
                break;

            case 38:
                intent = new Intent(adapter.context, Page39.class);
                break;

            case 39:
                intent = new Intent(adapter.context, Page40.class);
                break;

            // Position 40 opens Page41; the switch sees only the number, so a Book's content has
            // no effect on which page starts.
            case 40:
                intent = new Intent(adapter.context, Page41.class);
                break;

            case 41:
                intent = new Intent(adapter.context, Page42.class);
                break;

            case 42:
                intent = new Intent(adapter.context, Page43.class);
                break;

            case 43:
                intent = new Intent(adapter.context, Page44.class);
                break;

            case 44:
                intent = new Intent(adapter.context, Page45.class);
                break;

            case 45:
                intent = new Intent(adapter.context, Page46.class);
                break;

            case 46:
                intent = new Intent(adapter.context, Page47.class);
                break;

            case 47:
                intent = new Intent(adapter.context, Page48.class);
                break;

            case 48:
                intent = new Intent(adapter.context, Page49.class);
                break;

            case 49:
                intent = new Intent(adapter.context, Page50.class);
                break;

            case 50:
                intent = new Intent(adapter.context, Page51.class);
                break;

            case 51:
                intent = new Intent(adapter.context, Page52.class);
                break;

            // Position 52 opens Page53, matched by Page53AdCallback.
            case 52:
                intent = new Intent(adapter.context, Page53.class);
                break;

            // Position 53 opens Page54, matched by Page54AdCallback.
            case 53:
                intent = new Intent(adapter.context, Page54.class);
                break;

            case 54:
                intent = new Intent(adapter.context, Page55.class);
                break;

            case 55:
                intent = new Intent(adapter.context, Page56.class);
                break;

            case 56:
                intent = new Intent(adapter.context, Page57.class);
                break;

            case 57:
                intent = new Intent(adapter.context, Page58.class);
                break;

            case 58:
                intent = new Intent(adapter.context, Page59.class);
                break;

            case 59:
                intent = new Intent(adapter.context, Page60.class);
                break;

            // Position 60 opens Page61; a change to the mapping for one card must be made here,
            // since the page class is chosen nowhere else in this code.
            case 60:
                intent = new Intent(adapter.context, Page61.class);
                break;

            case 61:
                intent = new Intent(adapter.context, Page62.class);
                break;

            case 62:
                intent = new Intent(adapter.context, Page63.class);
                break;

            case 63:
                intent = new Intent(adapter.context, Page64.class);
                break;

            case 64:
                intent = new Intent(adapter.context, Page65.class);
                break;

            case 65:
                intent = new Intent(adapter.context, Page66.class);
                break;

            case 66:
                intent = new Intent(adapter.context, Page67.class);
                break;

            case 67:
                intent = new Intent(adapter.context, Page68.class);
                break;

            case 68:
                intent = new Intent(adapter.context, Page69.class);
                break;

            case 69:
                intent = new Intent(adapter.context, Page70.class);
                break;

            // Position 70 opens Page71; the imports are sorted as text, so Page7 and Page70 sit
            // next to each other there, but the cases run in number order.
            case 70:
                intent = new Intent(adapter.context, Page71.class);
                break;

            case 71:
                intent = new Intent(adapter.context, Page72.class);
                break;

            case 72:
                intent = new Intent(adapter.context, Page73.class);
                break;

            case 73:
                intent = new Intent(adapter.context, Page74.class);
                break;

            case 74:
                intent = new Intent(adapter.context, Page75.class);
                break;

            case 75:
                intent = new Intent(adapter.context, Page76.class);
                break;

            // Position 76 opens Page77, matched by Page77AdCallback.
            case 76:
                intent = new Intent(adapter.context, Page77.class);
                break;

            // Position 77 opens Page78, matched by Page78AdCallback.
            case 77:
                intent = new Intent(adapter.context, Page78.class);
                break;

            case 78:
                intent = new Intent(adapter.context, Page79.class);
                break;

            case 79:
                intent = new Intent(adapter.context, Page80.class);
                break;

            // Position 80 opens Page81; every case from here to 103 keeps the same offset of one.
            case 80:
                intent = new Intent(adapter.context, Page81.class);
                break;

            case 81:
                intent = new Intent(adapter.context, Page82.class);
                break;

            case 82:
                intent = new Intent(adapter.context, Page83.class);
                break;

            case 83:
                intent = new Intent(adapter.context, Page84.class);
                break;

            case 84:
                intent = new Intent(adapter.context, Page85.class);
                break;

            case 85:
                intent = new Intent(adapter.context, Page86.class);
                break;

            case 86:
                intent = new Intent(adapter.context, Page87.class);
                break;

            case 87:
                intent = new Intent(adapter.context, Page88.class);
                break;

            case 88:
                intent = new Intent(adapter.context, Page89.class);
                break;

            case 89:
                intent = new Intent(adapter.context, Page90.class);
                break;

            // Position 90 opens Page91.
            case 90:
                intent = new Intent(adapter.context, Page91.class);
                break;

            case 91:
                intent = new Intent(adapter.context, Page92.class);
                break;

            case 92:
                intent = new Intent(adapter.context, Page93.class);
                break;

            case 93:
                intent = new Intent(adapter.context, Page94.class);
                break;

            case 94:
                intent = new Intent(adapter.context, Page95.class);
                break;

            case 95:
                intent = new Intent(adapter.context, Page96.class);
                break;

            case 96:
                intent = new Intent(adapter.context, Page97.class);
                break;

            case 97:
                intent = new Intent(adapter.context, Page98.class);
                break;

            case 98:
                intent = new Intent(adapter.context, Page99.class);
                break;

            // Position 99 opens Page100, the first three-digit page, matched by Page100AdCallback.
            case 99:
                intent = new Intent(adapter.context, Page100.class);
                break;

            // Position 100 opens Page101; the three-digit cases continue up to position 103.
            case 100:
                intent = new Intent(adapter.context, Page101.class);
                break;

            case 101:
                intent = new Intent(adapter.context, Page102.class);
                break;

            case 102:
                intent = new Intent(adapter.context, Page103.class);
                break;

            // Position 103 opens Page104, the last page reachable; with exactly 104 books, every
            // card has a target.
            case 103:
                intent = new Intent(adapter.context, Page104.class);
                break;

            // Any position outside 0 to 103 ends here with no launch; for example, with 110 books,
            // taps on positions 104 to 109 do nothing. A negative index also lands here.
            default:
                return;
        }
        // Every page starts from the same Context that was passed to BookAdapter's constructor,
        // because the listener holds no Context of its own.
        adapter.context.startActivity(intent);
    }
}
