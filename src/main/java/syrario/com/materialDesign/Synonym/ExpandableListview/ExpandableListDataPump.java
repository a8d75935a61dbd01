/*
 * Builds a fixed word list in memory: each headword string is mapped to a short list of related
 * words. The single static method creates every child list as a local ArrayList, fills it with
 * literal strings, and then puts the lists into one HashMap under their display keys. Several keys
 * are put twice, and the later put wins. No state is shared between calls, and the method needs
 * nothing set up before it runs.
 */
package syrario.com.materialDesign.Synonym.ExpandableListview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields and no instance methods, so there is nothing to construct or initialise. Callers
 * use the static getData method directly, and every piece of data the class holds is rebuilt
 * inside that call.
 */
public class ExpandableListDataPump {
    /**
     * Takes no input and cannot return null or an empty map, because every list and every key is a
     * literal. Each call allocates a new map and new lists, so a caller that changes the result
     * does not affect later calls. Repeated calls do repeat the full allocation of all lists.
     */
    public static HashMap<String, List<String>> getData() {
        // A HashMap does not keep insertion order, so iterating keySet or entrySet yields groups
        // in hash order, not in the order of the put calls below. A caller that shows groups in a
        // fixed or alphabetical order has to sort the keys itself. Looking up a key that was never
        // put returns null, not an empty list.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // This list and the next fifteen each get three words, in the order added, ending with
        // Commotion. ArrayList keeps that order, so position 0 is always the first word added. A
        // caller that indexes children by position sees Complete at 0, Unabridged at 1 and
        // Infinite at 2.
        List<String> Absolute = new ArrayList<String>();
        Absolute.add("Complete");
        Absolute.add("Unabridged");
        Absolute.add("Infinite");

        List<String> Enormous = new ArrayList<String>();
        Enormous.add("Plenty");
        Enormous.add("Abundant");
        Enormous.add("Large");

        List<String> Colossal = new ArrayList<String>();
        Colossal.add("Immense");
        // The same string can be a headword key and also a word inside another group's list. Here
        // "Enormous" is both a key and the second word of Colossal. The map does not link the two,
        // and each list is a separate ArrayList.
        Colossal.add("Enormous");
        Colossal.add("Gigantic");

        List<String> Herculean = new ArrayList<String>();
        Herculean.add("Almighty");
        Herculean.add("Strong");
        Herculean.add("Robust");

        List<String> Capability = new ArrayList<String>();
        Capability.add("Ability");
        Capability.add("Proficiency");
        Capability.add("Effeciency");

        List<String> Summary = new ArrayList<String>();
        Summary.add("Digest");
        Summary.add("Compilation");
        Summary.add("Potted");

        List<String> Pity = new ArrayList<String>();
        Pity.add("Tenderness");
        Pity.add("Gentleness");
        Pity.add("Sympathy");

        List<String> Lustful = new ArrayList<String>();
        Lustful.add("Sensual");
        Lustful.add("Lascivious");
        Lustful.add("Fearless");

        List<String> Merrymaking = new ArrayList<String>();
        Merrymaking.add("Festivity");
        Merrymaking.add("Celebration");
        Merrymaking.add("Anniversary");

        List<String> Deception = new ArrayList<String>();
        Deception.add("Fraud");
        Deception.add("Cheat");
        Deception.add("Deceit");

        List<String> Fool = new ArrayList<String>();
        Fool.add("Buffoon");
        Fool.add("Jerk");
        Fool.add("Joker");

        List<String> Exclusive = new ArrayList<String>();
        Exclusive.add("Selected");
        Exclusive.add("Reserved");
        Exclusive.add("Monopolistic");

        List<String> Demonic = new ArrayList<String>();
        Demonic.add("Cruel");
        Demonic.add("Maniacal");
        Demonic.add("Naughty");

        List<String> Dotted = new ArrayList<String>();
        Dotted.add("Flecked");
        Dotted.add("Mottled");
        Dotted.add("Crazy");

        List<String> Contaminate = new ArrayList<String>();
        Contaminate.add("Dirty");
        Contaminate.add("Malign");
        Contaminate.add("Clutter");

        List<String> Commotion = new ArrayList<String>();
        Commotion.add("Turmoil");
        Commotion.add("Outbreak");
        Commotion.add("Upset");

        // From this list onward most groups hold two words instead of three, so child counts in
        // the finished map vary between two and three. Code that assumes a fixed number of
        // children per group would index past the end of the shorter lists.
        List<String> DelicateSituation = new ArrayList<String>();
        DelicateSituation.add("Difficulty");
        DelicateSituation.add("Dilemma");

        List<String> Calm = new ArrayList<String>();
        Calm.add("Dispassion");
        Calm.add("Peace");

        List<String> Inclination = new ArrayList<String>();
        Inclination.add("Penchant");
        Inclination.add("Predilection");

        List<String> Native = new ArrayList<String>();
        Native.add("Local");
        Native.add("Indigenous");

        List<String> Wealth = new ArrayList<String>();
        Wealth.add("Abundance");
        Wealth.add("Affluence");

        List<String> Counteract = new ArrayList<String>();
        Counteract.add("Preclude");
        Counteract.add("Forestall");

        List<String> Obvious = new ArrayList<String>();
        Obvious.add("Apparent");
        Obvious.add("Definite");

        List<String> Affected = new ArrayList<String>();
        Affected.add("Artificial");
        Affected.add("Dainty");

        List<String> Wasteful = new ArrayList<String>();
        Wasteful.add("Extravagant");
        Wasteful.add("Profligate");

        List<String> Brief = new ArrayList<String>();
        Brief.add("Short");
        Brief.add("Terse");

        // Huge repeats "Enormous", which is also a key and part of Colossal. A duplicate word
        // inside different lists is allowed and is not checked anywhere.
        List<String> Huge = new ArrayList<String>();
        Huge.add("Enormous");
        Huge.add("Gargantuan");

        List<String> Danger = new ArrayList<String>();
        Danger.add("Threat");
        Danger.add("Peril");

        List<String> Clear = new ArrayList<String>();
        Clear.add("Understandable");
        Clear.add("Palpable");

        List<String> SmallAmount = new ArrayList<String>();
        SmallAmount.add("Ounce");
        SmallAmount.add("Shred");

        List<String> MentalBlankness = new ArrayList<String>();
        MentalBlankness.add("Forgetfulness");
        MentalBlankness.add("Unconsciousness");

        List<String> MakeClean = new ArrayList<String>();
        MakeClean.add("Repair");
        MakeClean.add("Renovate");

        List<String> Maintain = new ArrayList<String>();
        Maintain.add("Preserve");
        Maintain.add("Conserve");

        List<String> Deadly = new ArrayList<String>();
        Deadly.add("Destructive");
        Deadly.add("Mortal");

        List<String> Overflow = new ArrayList<String>();
        Overflow.add("Overrun");
        Overflow.add("Full");

        List<String> Besmirch = new ArrayList<String>();
        Besmirch.add("Defame");
        Besmirch.add("Disparage");

        List<String> Bold = new ArrayList<String>();
        Bold.add("Brave");
        Bold.add("Gallant");

        List<String> Grace = new ArrayList<String>();
        Grace.add("Propriety");
        Grace.add("Dignity");

        List<String> Damage = new ArrayList<String>();
        Damage.add("Harm");
        Damage.add("Loss");

        List<String> Cheerless = new ArrayList<String>();
        Cheerless.add("Comfortless");
        Cheerless.add("Dark");

        List<String> Ugly = new ArrayList<String>();
        Ugly.add("Absurd");
        Ugly.add("Odd");

        List<String> Pass = new ArrayList<String>();
        Pass.add("Relapse");
        Pass.add("Go by");

        List<String> Carefully = new ArrayList<String>();
        Carefully.add("Cautiously");
        Carefully.add("Delicately");

        List<String> Chubby = new ArrayList<String>();
        Chubby.add("Stocky");
        Chubby.add("Stout");

        List<String> Fasten = new ArrayList<String>();
        Fasten.add("Grab");
        Fasten.add("Catch");

        List<String> Unharmed = new ArrayList<String>();
        Unharmed.add("Unhurt");
        Unharmed.add("Uninjured");

        List<String> Embellish = new ArrayList<String>();
        Embellish.add("Lacquer");
        Embellish.add("Cover");

        List<String> Laud = new ArrayList<String>();
        Laud.add("Praise");
        Laud.add("Promote");

        List<String> Mild = new ArrayList<String>();
        Mild.add("Warm");
        Mild.add("Unenthusiastic");

        List<String> Sign = new ArrayList<String>();
        Sign.add("Glimmer");
        Sign.add("Indication");

        List<String> MajorArgument = new ArrayList<String>();
        MajorArgument.add("Conflict");
        MajorArgument.add("Dispute");

        // Upset becomes its own key later, while "Upset" is also the third word of Commotion.
        // These are independent strings, and lookups of one never reach the other.
        List<String> Upset = new ArrayList<String>();
        Upset.add("Agitation");
        Upset.add("Disturbance");

        List<String> Allegiance = new ArrayList<String>();
        Allegiance.add("Faithfulness");
        Allegiance.add("Loyalty");

        List<String> Bashful = new ArrayList<String>();
        Bashful.add("Skittish");
        Bashful.add("Timid");

        List<String> Formulate = new ArrayList<String>();
        Formulate.add("Contrive");
        Formulate.add("Create");

        List<String> Procrastinating = new ArrayList<String>();
        Procrastinating.add("Delaying");
        Procrastinating.add("Laggard");

        List<String> Run = new ArrayList<String>();
        Run.add("Prank");
        Run.add("Play");

        List<String> Denounce = new ArrayList<String>();
        Denounce.add("Accuse");
        Denounce.add("Criticize");

        List<String> Anger = new ArrayList<String>();
        Anger.add("Rage");
        Anger.add("Displeasure");

        List<String> Taint = new ArrayList<String>();
        Taint.add("Blacken");
        Taint.add("Defile");

        List<String> Cushioned = new ArrayList<String>();
        Cushioned.add("Soft");
        Cushioned.add("Porous");

        List<String> Briefness = new ArrayList<String>();
        Briefness.add("Concise");
        Briefness.add("Short");

                // The lists from here to the put calls are built the same way as those above them.
                // Indentation does not change scope, so they are all locals of getData and are put
                // in the same map.
                List<String> Horrify = new ArrayList<String>();
                Horrify.add("Alarm");
                Horrify.add("Amaze");

                // Damage1 has the same two words as Damage, in the same order. It is put under the
                // key "Damage" after Damage, so the returned map holds this list and the earlier
                // Damage object is no longer reachable from the map.
                List<String> Damage1 = new ArrayList<String>();
                Damage1.add("Harm");
                Damage1.add("Loss");

                // Holds the Danger list's words too. Only this list ends up in the map, because
                // it is put later under the same key.
                List<String> Danger1 = new ArrayList<String>();
                Danger1.add("Jeopardy");
                Danger1.add("Peril");
                Danger1.add("Threat");

                // Stored under the key "Debt", not "Debit", so a lookup by the variable name
                // returns null. The list also contains the word Debit itself.
                List<String> Debit = new ArrayList<String>();
                Debit.add("Loan");
                Debit.add("Debit");

                List<String> Decision = new ArrayList<String>();
                Decision.add("Judgment");
                Decision.add("Argument");

                List<String> Design = new ArrayList<String>();
                Design.add("Graph");
                Design.add("Plan");

                List<String> Desire = new ArrayList<String>();
                Desire.add("Wish");
                Desire.add("Pleasure");

                List<String> Destruction = new ArrayList<String>();
                Destruction.add("Waste");
                Destruction.add("Fall");

                List<String> Decent = new ArrayList<String>();
                Decent.add("Measured");
                Decent.add("Moderate");

                List<String> Doubt = new ArrayList<String>();
                Doubt.add("Unbelief");
                Doubt.add("Distrust");

                List<String> Dust = new ArrayList<String>();
                Dust.add("Atom");
                Dust.add("Soil");

                List<String> Edge = new ArrayList<String>();
                Edge.add("End");
                Edge.add("Extremity");

                List<String> Enough = new ArrayList<String>();
                Enough.add("Plenty");
                Enough.add("Copious");

                List<String> Effectiveness = new ArrayList<String>();
                Effectiveness.add("Usefulness");
                Effectiveness.add("Utility");

                List<String> Mistake = new ArrayList<String>();
                Mistake.add("Error");
                Mistake.add("Fault");

                List<String> Event = new ArrayList<String>();
                Event.add("Incident");
                Event.add("Fact");

                List<String> Example = new ArrayList<String>();
                Example.add("Instance");
                Example.add("Sample");

                List<String> Existence = new ArrayList<String>();
                Existence.add("Presence");
                Existence.add("Entity");

                List<String> Expansion = new ArrayList<String>();
                Expansion.add("Spread");
                Expansion.add("Expanse");

                List<String> Experience = new ArrayList<String>();
                Experience.add("Expertise");
                Experience.add("Wisdom");

                List<String> Expert = new ArrayList<String>();
                Expert.add("Versed");
                Expert.add("Usual");

                List<String> Confuse = new ArrayList<String>();
                Confuse.add("Baffle");
                Confuse.add("Becloud");

                List<String> Noisy = new ArrayList<String>();
                Noisy.add("Discordant");
                Noisy.add("Loud");

                List<String> Steal = new ArrayList<String>();
                Steal.add("Filch");
                Steal.add("Purloin");

                List<String> Several = new ArrayList<String>();
                Several.add("Various");
                Several.add("Manifold");

                // Put under the key "Division", so the string "Difference" shows up only as a word
                // in this list, not as a key. Its second entry is "Difference", the same as the
                // variable name.
                List<String> Difference = new ArrayList<String>();
                Difference.add("Gap");
                Difference.add("Difference");

                List<String> Frame = new ArrayList<String>();
                Frame.add("Tructure");
                Frame.add("Formation");

                List<String> Fact = new ArrayList<String>();
                Fact.add("Consult");
                Fact.add("Reality");

        // Far and several other lists keep the outer indentation. This makes no difference to
        // scope or order; they are all plain locals added by the puts below.
        List<String> Far = new ArrayList<String>();
        Far.add("Ahead");
        Far.add("Back");

                // This list is stored under the key "Briefness" below, not under a key matching
                // the variable name. Its entries match the Briefness list word for word.
                List<String> BriefTime = new ArrayList<String>();
                BriefTime.add("Concise");
                BriefTime.add("Short");

                List<String> Nervous = new ArrayList<String>();
                Nervous.add("Restless");
                Nervous.add("Anxious");

                List<String> Fiction = new ArrayList<String>();
                Fiction.add("Novel");
                Fiction.add("Proposal");

                List<String> Fight = new ArrayList<String>();
                Fight.add("Combat");
                Fight.add("Conflict");

        // Fire is created between the more indented lists, but only the order of the put calls
        // below affects the map. HashMap iteration ignores that order as well.
        List<String> Fire = new ArrayList<String>();
        Fire.add("Flame");
        Fire.add("Fervour");

                List<String> Flower = new ArrayList<String>();
                Flower.add("Stem");
                Flower.add("Exudate");

                List<String> Fold = new ArrayList<String>();
                Fold.add("Wrap");
                Fold.add("Tuck");

                List<String> Force = new ArrayList<String>();
                Force.add("Main");
                Force.add("Violence");

                List<String> Definition = new ArrayList<String>();
                Definition.add("Appointment");
                Definition.add("Assignment");

                List<String> Rating = new ArrayList<String>();
                Rating.add("Evaluation");
                Rating.add("Appraisement");

                List<String> Blaming = new ArrayList<String>();
                Blaming.add("Upbraiding");
                Blaming.add("Reproaching");

                List<String> Reproach = new ArrayList<String>();
                Reproach.add("Scandal");
                Reproach.add("Shame");

        // Fondness is a key whose list includes "Affection", and Affection is a key whose list
        // includes "Fondness". The map does not follow such links, so code that walks from a word
        // to its key must avoid looping through pairs like this.
        List<String> Fondness = new ArrayList<String>();
        Fondness.add("Affection");
        Fondness.add("Feeling");

                List<String> Grip = new ArrayList<String>();
                Grip.add("Trap");
                Grip.add("Pantile");

                List<String> Grain = new ArrayList<String>();
                Grain.add("Crop");
                Grain.add("Fruit");

                List<String> Group = new ArrayList<String>();
                Group.add("Party");
                Group.add("Gang");

                List<String> Side = new ArrayList<String>();
                Side.add("Hand");
                Side.add("End");

        List<String> Sharpness = new ArrayList<String>();
        Sharpness.add("Exacerbation");
        Sharpness.add("Edge");

                List<String> Bite = new ArrayList<String>();
                Bite.add("Snack");
                Bite.add("Pain");

                List<String> Paw = new ArrayList<String>();
                Paw.add("Handful");
                Paw.add("Clutch");

                List<String> Flat = new ArrayList<String>();
                Flat.add("Plain");
                Flat.add("Smooth");

                // The Affection list contains "Affection", the same string as its own key. A
                // caller that removes the headword from its child list would be left with only
                // "Fondness" here.
                List<String> Affection = new ArrayList<String>();
                Affection.add("Fondness");
                Affection.add("Affection");

        // Registers each list under a display key. Keys are case-sensitive and may differ from
        // variable names, with spaces or other wording. Three keys ("Danger", "Damage",
        // "Briefness") are put twice, so the map ends with 110 groups from 113 put calls.
        expandableListDetail.put("Absolute", Absolute);
        expandableListDetail.put("Enormous", Enormous);
        expandableListDetail.put("Colossal", Colossal);
        expandableListDetail.put("Herculean", Herculean);
        expandableListDetail.put("Capability", Capability);
        expandableListDetail.put("Summary", Summary);
        expandableListDetail.put("Pity", Pity);
        expandableListDetail.put("Lustful", Lustful);
        // The key "Merrymaking " ends with a space, so get("Merrymaking") without the space
        // returns null. A lookup, sort or search on keys has to use the exact string, trailing
        // space included.
        expandableListDetail.put("Merrymaking ", Merrymaking);
        expandableListDetail.put("Deception", Deception);
        expandableListDetail.put("Fool", Fool);
        expandableListDetail.put("Exclusive", Exclusive);
        expandableListDetail.put("Demonic", Demonic);
        expandableListDetail.put("Dotted", Dotted);
        expandableListDetail.put("Contaminate", Contaminate);
        expandableListDetail.put("Commotion", Commotion);
        // This key, like "Small amount", "Mental blankness", "Make clean" and "Major argument",
        // has a space and a lowercase second word. It is not spelled like the variable holding its
        // list. Exact-match lookups need the spaced form.
        expandableListDetail.put("Delicate situation", DelicateSituation);
        expandableListDetail.put("Calm", Calm);
        expandableListDetail.put("Inclination", Inclination);
        expandableListDetail.put("Native", Native);
        expandableListDetail.put("Wealth", Wealth);
        expandableListDetail.put("Counteract", Counteract);
        expandableListDetail.put("Obvious", Obvious);
        expandableListDetail.put("Affected", Affected);
        expandableListDetail.put("Wasteful", Wasteful);
        expandableListDetail.put("Brief", Brief);
        expandableListDetail.put("Huge", Huge);
        // Like "Damage", this key is put again later, with Danger1. The final value under "Danger"
        // is Danger1, holding Jeopardy, Peril and Threat.
        expandableListDetail.put("Danger", Danger);
        expandableListDetail.put("Clear", Clear);
        expandableListDetail.put("Small amount", SmallAmount);
        expandableListDetail.put("Mental blankness", MentalBlankness);
        expandableListDetail.put("Make clean", MakeClean);
        expandableListDetail.put("Maintain", Maintain);
        expandableListDetail.put("Deadly", Deadly);
        expandableListDetail.put("Overflow", Overflow);
        expandableListDetail.put("Besmirch", Besmirch);
        expandableListDetail.put("Bold", Bold);
        expandableListDetail.put("Grace", Grace);
        // First put for "Damage". It is replaced at the later put with Damage1, which carries the
        // same Harm and Loss. Removing that later put would leave the map unchanged in content but
        // holding a different list object.
        expandableListDetail.put("Damage", Damage);
        expandableListDetail.put("Cheerless", Cheerless);
        expandableListDetail.put("Ugly", Ugly);
        expandableListDetail.put("Pass", Pass);
        expandableListDetail.put("Carefully", Carefully);
        expandableListDetail.put("Chubby", Chubby);
        expandableListDetail.put("Fasten", Fasten);
        expandableListDetail.put("Unharmed", Unharmed);
        expandableListDetail.put("Embellish", Embellish);
        expandableListDetail.put("Laud", Laud);
        expandableListDetail.put("Mild", Mild);
        expandableListDetail.put("Sign", Sign);
        expandableListDetail.put("Major argument", MajorArgument);
        expandableListDetail.put("Upset", Upset);
        expandableListDetail.put("Allegiance", Allegiance);
        expandableListDetail.put("Bashful", Bashful);
        expandableListDetail.put("Formulate", Formulate);
        expandableListDetail.put("Procrastinating", Procrastinating);
        expandableListDetail.put("Run", Run);
        expandableListDetail.put("Denounce", Denounce);
        expandableListDetail.put("Anger", Anger);
        expandableListDetail.put("Taint", Taint);
        expandableListDetail.put("Cushioned", Cushioned);
        // "Briefness" is put again later with BriefTime, which holds the same Concise and Short.
        // The map keeps only the last value given for a key.
        expandableListDetail.put("Briefness", Briefness);
        expandableListDetail.put("Horrify", Horrify);
        // HashMap.put replaces the earlier Damage value. It keeps the key's place in the map's
        // buckets and does not add a second entry, so the group count goes up only once for
        // "Damage".
        expandableListDetail.put("Damage", Damage1);
        // Replaces the three-word Danger list put earlier. If this line is removed, "Danger" keeps
        // the earlier list, and the first word shown for that group changes from Jeopardy to
        // Threat.
        expandableListDetail.put("Danger", Danger1);
        // The key is "Debt" while the list variable is Debit. Renaming the variable does not
        // affect the key, but changing this string changes what callers must look up.
        expandableListDetail.put("Debt", Debit);
        expandableListDetail.put("Decision", Decision);
        expandableListDetail.put("Design", Design);
        expandableListDetail.put("Desire", Desire);
        expandableListDetail.put("Destruction", Destruction);
        expandableListDetail.put("Decent", Decent);
        expandableListDetail.put("Doubt", Doubt);
        expandableListDetail.put("Dust", Dust);
        expandableListDetail.put("Edge", Edge);
        expandableListDetail.put("Enough", Enough);
        expandableListDetail.put("Effectiveness", Effectiveness);
        expandableListDetail.put("Mistake", Mistake);
        expandableListDetail.put("Event", Event);
        expandableListDetail.put("Example", Example);
        expandableListDetail.put("Existence", Existence);
        expandableListDetail.put("Expansion", Expansion);
        expandableListDetail.put("Experience", Experience);
        expandableListDetail.put("Expert", Expert);
        expandableListDetail.put("Confuse", Confuse);
        expandableListDetail.put("Noisy", Noisy);
        expandableListDetail.put("Steal", Steal);
        expandableListDetail.put("Several", Several);
        // Maps "Division" to the Difference list. A caller looking for "Difference" as a group
        // gets null from the map.
        expandableListDetail.put("Division", Difference);
        expandableListDetail.put("Frame", Frame);
        expandableListDetail.put("Fact", Fact);
        // Far is put before the second "Briefness" put. Because it is a new key, it adds a group,
        // unlike the replacing put that follows.
        expandableListDetail.put("Far", Far);
        // Second put for "Briefness". BriefTime replaces the Briefness list with the same words.
        // Because three keys are put twice, the map holds three fewer groups than there are put
        // calls.
        expandableListDetail.put("Briefness", BriefTime);
        expandableListDetail.put("Nervous", Nervous);
        expandableListDetail.put("Fiction", Fiction);
        expandableListDetail.put("Fight", Fight);
        expandableListDetail.put("Fire", Fire);
        expandableListDetail.put("Flower", Flower);
        expandableListDetail.put("Fold", Fold);
        expandableListDetail.put("Force", Force);
        expandableListDetail.put("Definition", Definition);
        expandableListDetail.put("Rating", Rating);
        expandableListDetail.put("Blaming", Blaming);
        expandableListDetail.put("Reproach", Reproach);
        expandableListDetail.put("Fondness", Fondness);
        expandableListDetail.put("Grip", Grip);
        expandableListDetail.put("Grain", Grain);
        expandableListDetail.put("Group", Group);
        expandableListDetail.put("Side", Side);
        expandableListDetail.put("Sharpness", Sharpness);
        expandableListDetail.put("Bite", Bite);
        expandableListDetail.put("Paw", Paw);
        expandableListDetail.put("Flat", Flat);
        // Last of the put calls. Adding a new group means building a list above and putting it
        // here with a key not used before; reusing a key silently replaces that group's earlier
        // list.
        expandableListDetail.put("Affection", Affection);


        // Returns the same map object that was filled above, with the lists still mutable. A
        // caller that edits the map or a child list changes only its own copy from this call.
        return expandableListDetail;
    }
}
