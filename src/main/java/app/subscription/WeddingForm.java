/*
 * Value object with final fields that holds every field of a wedding invite form: the 21 reference
 * fields are rejected when null and the other five are plain booleans. Changes are made through
 * copy, which builds a new instance and uses a bit mask to choose, field by field, between the
 * current value and a passed one. equals, hashCode and toString all walk the 26 fields in
 * declaration order, so a field added to the constructor must be added to each of them and given
 * the next mask bit in copy. WeddingUiState holds one instance and builds an all-empty one as its
 * default.
 */
package app.subscription;

import androidx.datastore.preferences.protobuf.m0_2;
import app.util.Intrinsics;
import layout.RowScopeLayout;

import java.util.ArrayList;
import java.util.List;

/** Form content of a wedding invite. */
public final class WeddingForm {
    public final String names;
    public final String story;
    public final String date;
    public final String time;
    public final String venue;
    public final String address;
    /**
     * Coordinates are kept as text exactly as given; nothing in this class parses them or checks
     * their range.
     */
    public final String lat;
    public final String lng;
    public final String phone;
    public final String email;
    public final String contactNote;
    /**
     * Raw List whose element type this class does not fix; copy reuses this same List instance
     * when the schedule bit is set.
     */
    public final List schedule;
    /**
     * Free text here; the default form built in WeddingUiState sets it to "public".
     */
    public final String visibility;
    public final String password;
    public final boolean showSeating;
    public final String gifts;
    public final String stay;
    public final String dresscode;
    public final String dresscodeNote;
    public final boolean guestbook;
    public final String color;
    public final boolean rsvpEnabled;
    public final boolean rsvpKids;
    public final String rsvpPass;
    public final String rsvpDeadline;
    public final boolean rsvpPrivate;

    /**
     * Every reference parameter is checked in declaration order before any field is assigned, so
     * the first null one throws and the exception names that parameter; the five booleans need no
     * check.
     */
    public WeddingForm(String names, String story, String date, String time, String venue,
            String address, String lat, String lng, String phone, String email, String contactNote,
            List schedule, String visibility, String password, boolean showSeating, String gifts,
            String stay, String dresscode, String dresscodeNote, boolean guestbook, String color,
            boolean rsvpEnabled, boolean rsvpKids, String rsvpPass, String rsvpDeadline,
            boolean rsvpPrivate) {
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(story, "story");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(venue, "venue");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(lng, "lng");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(contactNote, "contactNote");
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(gifts, "gifts");
        Intrinsics.checkNotNullParameter(stay, "stay");
        Intrinsics.checkNotNullParameter(dresscode, "dresscode");
        Intrinsics.checkNotNullParameter(dresscodeNote, "dresscodeNote");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(rsvpPass, "rsvpPass");
        Intrinsics.checkNotNullParameter(rsvpDeadline, "rsvpDeadline");
        // Assignments follow the same declaration order that copy, equals, hashCode and toString
        // rely on.
        this.names = names;
        this.story = story;
        this.date = date;
        this.time = time;
        this.venue = venue;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.phone = phone;
        this.email = email;
        this.contactNote = contactNote;
        this.schedule = schedule;
        this.visibility = visibility;
        this.password = password;
        this.showSeating = showSeating;
        this.gifts = gifts;
        this.stay = stay;
        this.dresscode = dresscode;
        this.dresscodeNote = dresscodeNote;
        this.guestbook = guestbook;
        this.color = color;
        this.rsvpEnabled = rsvpEnabled;
        this.rsvpKids = rsvpKids;
        this.rsvpPass = rsvpPass;
        this.rsvpDeadline = rsvpDeadline;
        this.rsvpPrivate = rsvpPrivate;
    }

    /** Copies {@code self}; a set bit in {@code mask} keeps the current value of that field. */
    public static WeddingForm copy(WeddingForm self,
            String names, String story, String date, String time, String venue, String address,
            String lat, String lng, String phone, String email, String contactNote, ArrayList schedule,
            String visibility, String password, boolean showSeating, String gifts, String stay,
            String dresscode, String dresscodeNote, boolean guestbook, String color, boolean rsvpEnabled,
            boolean rsvpKids, String rsvpPass, String rsvpDeadline, boolean rsvpPrivate, int mask) {
        // Bit n of mask stands for the n-th constructor parameter, from 1 for names up to
        // 0x2000000 for rsvpPrivate, and a set bit takes the field from self and ignores the
        // argument. For example, to change only venue pass the new venue, any values for the other
        // arguments and mask 0x3FFFFEF, every bit but 0x10. With mask 0 every argument is used,
        // and a null String argument whose bit is clear throws in the constructor.
        return new WeddingForm(
                (mask & 1) != 0 ? self.names : names,
                (mask & 2) != 0 ? self.story : story,
                (mask & 4) != 0 ? self.date : date,
                (mask & 8) != 0 ? self.time : time,
                (mask & 0x10) != 0 ? self.venue : venue,
                (mask & 0x20) != 0 ? self.address : address,
                (mask & 0x40) != 0 ? self.lat : lat,
                (mask & 0x80) != 0 ? self.lng : lng,
                (mask & 0x100) != 0 ? self.phone : phone,
                (mask & 0x200) != 0 ? self.email : email,
                (mask & 0x400) != 0 ? self.contactNote : contactNote,
                (mask & 0x800) != 0 ? self.schedule : schedule,
                (mask & 0x1000) != 0 ? self.visibility : visibility,
                (mask & 0x2000) != 0 ? self.password : password,
                (mask & 0x4000) != 0 ? self.showSeating : showSeating,
                (mask & 0x8000) != 0 ? self.gifts : gifts,
                (mask & 0x10000) != 0 ? self.stay : stay,
                (mask & 0x20000) != 0 ? self.dresscode : dresscode,
                (mask & 0x40000) != 0 ? self.dresscodeNote : dresscodeNote,
                (mask & 0x80000) != 0 ? self.guestbook : guestbook,
                (mask & 0x100000) != 0 ? self.color : color,
                (mask & 0x200000) != 0 ? self.rsvpEnabled : rsvpEnabled,
                (mask & 0x400000) != 0 ? self.rsvpKids : rsvpKids,
                (mask & 0x800000) != 0 ? self.rsvpPass : rsvpPass,
                (mask & 0x1000000) != 0 ? self.rsvpDeadline : rsvpDeadline,
                (mask & 0x2000000) != 0 ? self.rsvpPrivate : rsvpPrivate);
    }

    /**
     * There are 20 getters; visibility, guestbook, color, rsvpEnabled, rsvpPass and rsvpDeadline
     * have none and are read through their public final fields.
     */
    public final String getAddress() { return address; }
    public final String getContactNote() { return contactNote; }
    public final String getDate() { return date; }
    public final String getDresscode() { return dresscode; }
    public final String getDresscodeNote() { return dresscodeNote; }
    public final String getEmail() { return email; }
    public final String getGifts() { return gifts; }
    public final String getLat() { return lat; }
    public final String getLng() { return lng; }
    public final String getNames() { return names; }
    public final String getPassword() { return password; }
    public final String getPhone() { return phone; }
    public final boolean getRsvpKids() { return rsvpKids; }
    public final boolean getRsvpPrivate() { return rsvpPrivate; }
    public final List getSchedule() { return schedule; }
    public final boolean getShowSeating() { return showSeating; }
    public final String getStay() { return stay; }
    public final String getStory() { return story; }
    public final String getTime() { return time; }
    public final String getVenue() { return venue; }

    @Override
    public final boolean equals(Object other) {
        // Compares all 26 fields in declaration order and returns false at the first difference;
        // booleans are compared with == and every other field through Intrinsics.areEqual.
        if (this == other) return true;
        // The class is final, so this test admits only WeddingForm itself.
        if (!(other instanceof WeddingForm)) return false;
        WeddingForm o = (WeddingForm) other;
        if (!Intrinsics.areEqual(names, o.names)) return false;
        if (!Intrinsics.areEqual(story, o.story)) return false;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        if (!Intrinsics.areEqual(time, o.time)) return false;
        if (!Intrinsics.areEqual(venue, o.venue)) return false;
        if (!Intrinsics.areEqual(address, o.address)) return false;
        if (!Intrinsics.areEqual(lat, o.lat)) return false;
        if (!Intrinsics.areEqual(lng, o.lng)) return false;
        if (!Intrinsics.areEqual(phone, o.phone)) return false;
        if (!Intrinsics.areEqual(email, o.email)) return false;
        if (!Intrinsics.areEqual(contactNote, o.contactNote)) return false;
        if (!Intrinsics.areEqual(schedule, o.schedule)) return false;
        if (!Intrinsics.areEqual(visibility, o.visibility)) return false;
        if (!Intrinsics.areEqual(password, o.password)) return false;
        if (showSeating != o.showSeating) return false;
        if (!Intrinsics.areEqual(gifts, o.gifts)) return false;
        if (!Intrinsics.areEqual(stay, o.stay)) return false;
        if (!Intrinsics.areEqual(dresscode, o.dresscode)) return false;
        if (!Intrinsics.areEqual(dresscodeNote, o.dresscodeNote)) return false;
        if (guestbook != o.guestbook) return false;
        if (!Intrinsics.areEqual(color, o.color)) return false;
        if (rsvpEnabled != o.rsvpEnabled) return false;
        if (rsvpKids != o.rsvpKids) return false;
        if (!Intrinsics.areEqual(rsvpPass, o.rsvpPass)) return false;
        if (!Intrinsics.areEqual(rsvpDeadline, o.rsvpDeadline)) return false;
        return rsvpPrivate == o.rsvpPrivate;
    }

    @Override
    public final int hashCode() {
        // names seeds the hash directly, which is safe from a null dereference because the
        // constructor rejects null; the fields after it up to contactNote are passed in order,
        // each with 31.
        int hash = m0_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d(m0_2.d(names.hashCode() * 31, story, 31), date, 31), this.time, 31), venue, 31), address, 31), lat, 31), lng, 31), phone, 31), email, 31), contactNote, 31);
        // Continues from hash with schedule through rsvpDeadline in declaration order, booleans
        // going through RowScopeLayout.hashStep and the other fields through the m0_2 calls,
        // always with 31.
        int hash1 = m0_2.d(m0_2.d(RowScopeLayout.hashStep(RowScopeLayout.hashStep(m0_2.d(RowScopeLayout.hashStep(m0_2.d(m0_2.d(m0_2.d(m0_2.d(RowScopeLayout.hashStep(m0_2.d(m0_2.d(m0_2.e(schedule, hash, 31), visibility, 31), password, 31), 31, showSeating), gifts, 31), stay, 31), dresscode, 31), dresscodeNote, 31), 31, guestbook), color, 31), 31, rsvpEnabled), 31, rsvpKids), rsvpPass, 31), rsvpDeadline, 31);
        // rsvpPrivate is added last with no further factor, so each of the 26 fields that equals
        // compares also feeds the hash; keep both lists in step when a field is added or removed.
        return Boolean.hashCode(rsvpPrivate) + hash1;
    }

    @Override
    public final String toString() {
        // The text lists all 26 fields with their labels in declaration order, opening as
        // WeddingForm(names=..., story=..., date=...; the first three labels come through this
        // call and the rest are appended one by one below.
        StringBuilder sb = m0_2.p("WeddingForm(names=", names, ", story=", story, ", date=");
        sb.append(date);
        sb.append(", time=");
        sb.append(time);
        sb.append(", venue=");
        sb.append(venue);
        sb.append(", address=");
        sb.append(address);
        sb.append(", lat=");
        sb.append(lat);
        sb.append(", lng=");
        sb.append(lng);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", email=");
        sb.append(email);
        sb.append(", contactNote=");
        sb.append(contactNote);
        sb.append(", schedule=");
        sb.append(schedule);
        sb.append(", visibility=");
        sb.append(visibility);
        sb.append(", password=");
        sb.append(password);
        sb.append(", showSeating=");
        sb.append(showSeating);
        sb.append(", gifts=");
        sb.append(gifts);
        sb.append(", stay=");
        sb.append(stay);
        sb.append(", dresscode=");
        sb.append(dresscode);
        sb.append(", dresscodeNote=");
        sb.append(dresscodeNote);
        sb.append(", guestbook=");
        sb.append(guestbook);
        sb.append(", color=");
        sb.append(color);
        sb.append(", rsvpEnabled=");
        sb.append(rsvpEnabled);
        sb.append(", rsvpKids=");
        sb.append(rsvpKids);
        sb.append(", rsvpPass=");
        sb.append(rsvpPass);
        sb.append(", rsvpDeadline=");
        sb.append(rsvpDeadline);
        sb.append(", rsvpPrivate=");
        sb.append(rsvpPrivate);
        // The closing parenthesis ends the text after rsvpPrivate, the last field.
        sb.append(")");
        return sb.toString();
    }
}
