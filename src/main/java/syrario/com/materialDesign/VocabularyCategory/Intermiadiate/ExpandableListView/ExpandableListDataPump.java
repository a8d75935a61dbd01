/*
 * Builds a fixed vocabulary table that maps each headword, written with a part-of-speech tag such
 * as "Abhor (v.)", to a list holding its definition text. The single static method does all the
 * work. It creates a one-element ArrayList for each word, puts batches of about ten of those lists
 * into a HashMap under their display keys, and returns the map. No field or other state is kept,
 * so every call rebuilds the whole table and no two callers share a map. Because a HashMap is
 * used, the order of the put calls has no effect on iteration order; it matters only where a key
 * is put twice, since the later put wins.
 */
package syrario.com.materialDesign.VocabularyCategory.Intermiadiate.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no fields and no instance members, so it is used only through its static method; nothing has
 * to be constructed or initialised before calling it.
 */
public class ExpandableListDataPump {
    /**
     * Returns a new map on every call, filled only from string literals, so it takes no input,
     * cannot fail on bad input, and never returns null or an empty map. It makes 183 put calls;
     * two keys, "Empathy (n.)" and "Gluttony (n.)", are each put twice, so the returned map holds
     * 181 entries. Each value is its own mutable ArrayList with one definition string. The
     * method's bytecode grows with every entry and must stay under the JVM's 64 KB per-method
     * limit, so a much longer word list would have to be split across several methods.
     */
    public static HashMap<String, List<String>> getData() {
        // With the default capacity of 16 and load factor 0.75, the table doubles as entries
        // arrive. Once it passes 12, 24, 48 and 96 entries it grows to 32, 64, 128 and then 256
        // buckets. The final 181 entries stay under the next threshold of 192, so no further
        // resize happens. A larger initial capacity would avoid those four rehashes but would not
        // change the contents or any lookup result.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Each word gets its own list object even though it holds a single string, because the
        // map's value type is List<String>. A word with several senses can take more add calls
        // here, and ArrayList keeps its definitions in the order they were added, so the first add
        // is always element 0.
        List<String> abhor = new ArrayList<String>();
        abhor.add("Regard with disgust and hatred.");

        // Nothing links a list to its word until the matching put further down. A list built here
        // but never put is dropped when the method returns, and the word does not appear in the
        // map at all.
        List<String> aberration = new ArrayList<String>();
        aberration.add("A state or condition markedly different from the norm.");


        List<String> acquiesce = new ArrayList<String>();
        acquiesce.add("Agree or express agreement.");

        List<String> alacrity = new ArrayList<String>();
        alacrity.add("Liveliness and eagerness.");

        List<String> amiable = new ArrayList<String>();
        amiable.add("Diffusing warmth and friendliness.");

        List<String> appease = new ArrayList<String>();
        appease.add("Make peace with.");

        List<String> arcane = new ArrayList<String>();
        arcane.add("Requiring secret or mysterious knowledge.");

        List<String> avarice = new ArrayList<String>();
        // The definition is stored verbatim, semicolon included. Nothing splits it, so
        // "Reprehensible acquisitiveness; insatiable desire for wealth." stays one element and the
        // list under "Avarice (n.)" has size one.
        avarice.add("Reprehensible acquisitiveness; insatiable desire for wealth.");

        List<String> panacea = new ArrayList<String>();
        panacea.add("A cure for every illness or trouble.");

        List<String> brazen = new ArrayList<String>();
        brazen.add("Unrestrained by convention or propriety.");

        List<String> brusque = new ArrayList<String>();
        brusque.add("Rudely abrupt or blunt in speech or manner.");

        List<String> cajole = new ArrayList<String>();
        cajole.add("Influence or urge by gentle urging, caressing, or flattering.");


        // Keys are the exact display strings with the tag included, and HashMap matches them by
        // String.equals, so case, spacing and suffix all count. For example get("Abhor (v.)")
        // finds this list, while get("Abhor") and get("abhor (v.)") both return null.
        expandableListDetail.put("Abhor (v.)", abhor);
        expandableListDetail.put("Aberration (n.)", aberration);
        expandableListDetail.put("Acquiesce (v.)", acquiesce);
        expandableListDetail.put("Alacrity (n.)", alacrity);
        expandableListDetail.put("Amiable (adj.)", amiable);
        expandableListDetail.put("Appease (v.)", appease);
        expandableListDetail.put("Arcane (adj.)", arcane);
        expandableListDetail.put("Avarice (n.)", avarice);
        // Placing "Panacea (n.)" among the A words has no effect on ordering, because HashMap
        // iteration follows the keys' hash buckets and not this call sequence. Any alphabetical
        // listing has to come from sorting the keys after the map is built.
        expandableListDetail.put("Panacea (n.)", panacea);
        expandableListDetail.put("Brazen (adj.)", brazen);
        expandableListDetail.put("Brusque (adj.)", brusque);
        expandableListDetail.put("Cajole (v.)", cajole);

        // This batch follows the same pattern: build every list first, then put them together. The
        // map sees a list only at its put line, so the statements may be rearranged freely as long
        // as each list is created before it is put.
        List<String> callous = new ArrayList<String>();
        callous.add("Emotionally hardened.");

        // The local variable name and the key need not match. This list is stored under "Candor
        // (n.)", and only that key string is visible in the returned map; the variable name ends
        // with the method.
        List<String> candour = new ArrayList<String>();
        candour.add("The quality of being honest and straightforward.");


        List<String> chide = new ArrayList<String>();
        chide.add("Censure severely or angrily.");

        List<String> circumspect = new ArrayList<String>();
        circumspect.add("Careful to consider potential consequences and avoid risk.");

        List<String> clandestine = new ArrayList<String>();
        clandestine.add("Conducted with or marked by hidden aims or methods.");

        List<String> coerce = new ArrayList<String>();
        coerce.add("Cause to do through pressure or necessity.");

        List<String> coherent = new ArrayList<String>();
        coherent.add("Marked by an orderly and consistent relation of parts.");

        List<String> complacency = new ArrayList<String>();
        complacency.add("The feeling you have when you are satisfied with yourself.");

        List<String> confidant = new ArrayList<String>();
        confidant.add("Someone to whom private matters are told.");

        List<String> connive = new ArrayList<String>();
        connive.add("Form intrigues (for) in an underhand manner.");

        List<String> cumulative = new ArrayList<String>();
        cumulative.add("Increasing by successive addition.");

        // This batch puts eleven words and the first batch put twelve, while most later batches
        // put ten. Batch size means nothing to the map, which only counts distinct keys.
        expandableListDetail.put("Callous (adj.)", callous);
        expandableListDetail.put("Candor (n.)", candour);
        expandableListDetail.put("Chide (v.)", chide);
        expandableListDetail.put("Circumspect (adj.)", circumspect);
        expandableListDetail.put("Clandestine (adj.)", clandestine);
        expandableListDetail.put("Coerce (v.)", coerce);
        expandableListDetail.put("Coherent (adj.)", coherent);
        expandableListDetail.put("Complacency (n.)", complacency);
        expandableListDetail.put("Confidant (n.)", confidant);
        expandableListDetail.put("Connive (v.)", connive);
        expandableListDetail.put("Cumulative (adj.)", cumulative);

        List<String> debase = new ArrayList<String>();
        debase.add("Make impure by adding a foreign or inferior substance.");

        List<String> decry = new ArrayList<String>();
        // The trailing "..." is part of the literal and is returned as is. Nothing here trims,
        // capitalises or formats definition text.
        decry.add("Express strong disapproval of...");

        List<String> deferential = new ArrayList<String>();
        deferential.add("Showing courteous regard for people's feelings.");

        List<String> demure = new ArrayList<String>();
        demure.add("Affectedly modest or shy especially in a playful or provocative way.");

        List<String> deride = new ArrayList<String>();
        deride.add("Treat or speak of with contempt.");

        List<String> despot = new ArrayList<String>();
        despot.add("A cruel and oppressive dictator.");

        List<String> diligent = new ArrayList<String>();
        diligent.add("Quietly and steadily persevering especially in detail or exactness.");

        List<String> elated = new ArrayList<String>();
        elated.add("Exultantly proud and joyful, in high spirits.");

        List<String> eloquent = new ArrayList<String>();
        eloquent.add("Expressing yourself readily, clearly, effectively.");

        List<String> embezzle = new ArrayList<String>();
        embezzle.add("Appropriate fraudulently to one's own use.");

        // put stores a reference to the list, not a copy. An add call placed after this line on
        // debase, for example, would still show up under "Debase (v.)", giving that key a
        // two-element list.
        expandableListDetail.put("Debase (v.)", debase);
        expandableListDetail.put("Decry (v.)", decry);
        expandableListDetail.put("Deferential (adj.)", deferential);
        expandableListDetail.put("Demure (adj.)", demure);
        expandableListDetail.put("Deride (v.)", deride);
        expandableListDetail.put("Despot (n.)", despot);
        expandableListDetail.put("Diligent (adj.)", diligent);
        expandableListDetail.put("Elated (adj.)", elated);
        expandableListDetail.put("Eloquent (adj.)", eloquent);
        expandableListDetail.put("Embezzle (v.)", embezzle);

        // None of the keys in this batch has been used before except "Empathy (n.)", which is also
        // put again much later in the method.
        List<String> empathy = new ArrayList<String>();
        empathy.add("Understanding and entering into another's feelings.");

        List<String> enmity = new ArrayList<String>();
        enmity.add("A state of deep-seated ill-will.");

        List<String> erudite = new ArrayList<String>();
        erudite.add("Having or showing profound knowledge.");

        List<String> extol = new ArrayList<String>();
        extol.add("Praise, glorify, or honor.");

        List<String> fabricate = new ArrayList<String>();
        fabricate.add("Put together out of artificial or natural components or parts.");

        List<String> feral = new ArrayList<String>();
        feral.add("Wild and menacing.");

        List<String> flabbergasted = new ArrayList<String>();
        flabbergasted.add("As if struck dumb with astonishment and surprise.");

        List<String> forsake = new ArrayList<String>();
        forsake.add("Leave someone who needs or counts on you; leave in the lurch.");

        List<String> fractious = new ArrayList<String>();
        fractious.add("Easily irritated or annoyed.");

        List<String> furtive = new ArrayList<String>();
        furtive.add("Secret and sly or sordid.");

        // This is the first put of "Empathy (n.)". The same key is put again near the end of the
        // method, and HashMap.put replaces the stored value, so the list created here is the one
        // discarded. Both lists hold the same sentence, so callers see the same text either way.
        expandableListDetail.put("Empathy (n.)", empathy);
        expandableListDetail.put("Enmity (n.)", enmity);
        expandableListDetail.put("Erudite (adj.)", erudite);
        expandableListDetail.put("Extol (v.)", extol);
        expandableListDetail.put("Fabricate (v.)", fabricate);
        expandableListDetail.put("Feral (adj.)", feral);
        expandableListDetail.put("Flabbergasted (adj.)", flabbergasted);
        expandableListDetail.put("Forsake (v.)", forsake);
        expandableListDetail.put("Fractious (adj.)", fractious);
        expandableListDetail.put("Furtive (adj.)", furtive);

        // Every key in this batch except "Gluttony (n.)" is new. That key is put again at the end
        // of the method, where a different list replaces this one.
        List<String> gluttony = new ArrayList<String>();
        gluttony.add("Habitual eating to excess.");

        List<String> gratuitous = new ArrayList<String>();
        gratuitous.add("Unnecessary and unwarranted.");

        List<String> haughty = new ArrayList<String>();
        haughty.add("Having or showing arrogant superiority.");

        List<String> hypocrisy = new ArrayList<String>();
        hypocrisy.add("An expression of agreement that is not supported by real conviction.");

        List<String> impeccable = new ArrayList<String>();
        impeccable.add("Without fault or error.");

        // Impertinent and Impudent carry the same definition sentence in two separate list
        // objects. No rule keeps values unique, and changing one of these lists affects only its
        // own key.
        List<String> impertinent = new ArrayList<String>();
        impertinent.add("Improperly forward or bold.");

        List<String> implacable = new ArrayList<String>();
        implacable.add("Incapable of being placated.");

        List<String> impudent = new ArrayList<String>();
        impudent.add("Improperly forward or bold.");

        List<String> incisive = new ArrayList<String>();
        incisive.add("Demonstrating ability to recognize or draw fine distinctions.");

        List<String> indolent = new ArrayList<String>();
        indolent.add("Disinclined to work or exertion.");

        // Like Empathy, "Gluttony (n.)" is put again later, but here the texts differ. This list
        // says "Habitual eating to excess." while the later one adds a parenthetical. Since the
        // later put wins, a lookup returns the longer text; moving this batch after the final one
        // would flip which definition survives.
        expandableListDetail.put("Gluttony (n.)", gluttony);
        expandableListDetail.put("Gratuitous (adj.)", gratuitous);
        expandableListDetail.put("Haughty (adj.)", haughty);
        expandableListDetail.put("Hypocrisy (n.)", hypocrisy);
        expandableListDetail.put("Impeccable (adj.)", impeccable);
        expandableListDetail.put("Impertinent (adj.)", impertinent);
        expandableListDetail.put("Implacable (adj.)", implacable);
        expandableListDetail.put("Impudent (adj.)", impudent);
        // This key ends in "(adj)" with no period, unlike the "(adj.)" form used elsewhere. A
        // lookup for "Incisive (adj.)" therefore returns null, and only this exact string finds
        // the list.
        expandableListDetail.put("Incisive (adj)", incisive);
        expandableListDetail.put("Indolent (adj.)", indolent);

        // This batch mixes words from several starting letters. That is harmless because keys only
        // need to be distinct, and none of these ten repeats an earlier key.
        List<String> bashful = new ArrayList<String>();
        bashful.add("Reluctant to draw attention to oneself, shy.");

        List<String> formulate = new ArrayList<String>();
        formulate.add("Create or devise methodically or a strategy or a proposal.");

        List<String> procrastinating = new ArrayList<String>();
        procrastinating.add("Delay or postpone action, put off doing something.");

        // Definitions are plain strings of any length, and the map imposes no limit. This one has
        // about a hundred characters and is stored exactly like the shortest entries.
        List<String> run = new ArrayList<String>();
        run.add("Move at a speed faster than a walk, never having both or all the feet on the ground at the same time.");

        List<String> denounce = new ArrayList<String>();
        denounce.add("Publicly declare to be wrong or evil.");

        List<String> anger = new ArrayList<String>();
        anger.add("A strong feeling of annoyance, displeasure, or hostility.");

        List<String> taint = new ArrayList<String>();
        taint.add("A trace of a bad or undesirable quality or substance.");

        List<String> cushioned = new ArrayList<String>();
        cushioned.add("Soften the effect of an impact on.");

        List<String> reduction = new ArrayList<String>();
        reduction.add("The action or fact of making a specified thing smaller or less in amount, degree, or size.");

        List<String> horrify = new ArrayList<String>();
        horrify.add("Fill with horror; shock greatly.");

        expandableListDetail.put("Bashful (adj.)", bashful);
        expandableListDetail.put("Formulate (v.)", formulate);
        // The tag is free text inside the key. "Procrastinating (v.)" and, below, "Cushioned (v.)"
        // keep inflected forms, and nothing checks the word, its tag or its definition against
        // each other.
        expandableListDetail.put("Procrastinating (v.)", procrastinating);
        expandableListDetail.put("Run (v.)", run);
        expandableListDetail.put("Denounce (v.)", denounce);
        expandableListDetail.put("Anger (n.)", anger);
        expandableListDetail.put("Taint (n.)", taint);
        expandableListDetail.put("Cushioned (v.)", cushioned);
        expandableListDetail.put("Reduction (n.)", reduction);
        expandableListDetail.put("Horrify (v.)", horrify);

        // The lists in this batch are independent of the earlier ones, so the whole batch can be
        // deleted or moved without affecting other keys. Only the shared HashMap ties the batches
        // together.
        List<String> damage = new ArrayList<String>();
        damage.add("Inflict physical harm on (something) so as to impair its value, usefulness, or normal function.");

        List<String> danger = new ArrayList<String>();
        danger.add("The possibility of suffering harm or injury.");

        List<String> debt = new ArrayList<String>();
        debt.add("Something, typically money, that is owed or due.");

        List<String> decision = new ArrayList<String>();
        decision.add("A conclusion or resolution reached after consideration.");

        List<String> design = new ArrayList<String>();
        design.add("A plan or drawing produced to show the look and function or workings of a building, garment, or other object before it is built or made.");

        List<String> desire = new ArrayList<String>();
        desire.add("A strong feeling of wanting to have something or wishing for something to happen.");

        List<String> destruction = new ArrayList<String>();
        destruction.add("The action or process of causing so much damage to something that it no longer exists or cannot be repaired.");

        List<String> decent = new ArrayList<String>();
        decent.add("Conforming with generally accepted standards of respectable or moral behavior.");

        List<String> doubt = new ArrayList<String>();
        doubt.add("A feeling of uncertainty or lack of conviction.");

        List<String> dust = new ArrayList<String>();
        dust.add("Remove the dust from the surface of (something) by wiping or brushing it.");

        // As in every batch, each put targets a key that has not been used before, so each of
        // these ten calls raises the map's size by one and returns null from put.
        expandableListDetail.put("Damage (v.)", damage);
        expandableListDetail.put("Danger (n.)", danger);
        expandableListDetail.put("Debt (n.)", debt);
        expandableListDetail.put("Decision (n.)", decision);
        expandableListDetail.put("Design (n.)", design);
        expandableListDetail.put("Desire (n.)", desire);
        expandableListDetail.put("Destruction (n.)", destruction);
        expandableListDetail.put("Decent (adj.)", decent);
        expandableListDetail.put("Doubt (n.)", doubt);
        expandableListDetail.put("Dust (v.)", dust);

        // The part-of-speech tag in a key is not limited to a fixed set; this batch introduces
        // "(adv.)" without any other change to the method.
        List<String> edge = new ArrayList<String>();
        edge.add("The outside limit of an object, area, or surface; a place or part farthest away from the center of something.");

        List<String> enough = new ArrayList<String>();
        enough.add("To the required degree or extent (used after an adjective, adverb, or verb) adequately.");

        List<String> effectiveness = new ArrayList<String>();
        effectiveness.add("The degree to which something is successful in producing a desired result, success.");

        List<String> mistake = new ArrayList<String>();
        mistake.add("An action or judgment that is misguided or wrong.");

        List<String> event = new ArrayList<String>();
        event.add("A thing that happens, especially one of importance.");

        List<String> example = new ArrayList<String>();
        example.add("A thing characteristic of its kind or illustrating a general rule.");

        List<String> existence = new ArrayList<String>();
        existence.add("The fact or state of living or having objective reality.");

        List<String> expansion = new ArrayList<String>();
        expansion.add("The action of becoming larger or more extensive.");

        List<String> experience = new ArrayList<String>();
        experience.add("Practical contact with and observation of facts or events.");

        List<String> expert = new ArrayList<String>();
        expert.add("A person who has a comprehensive and authoritative knowledge of or skill in a particular area.");

        expandableListDetail.put("Edge (n.)", edge);
        // "(adv.)" appears only on this key. Code that groups or filters entries by tag has to
        // parse it out of the key string, since no separate field holds it.
        expandableListDetail.put("Enough (adv.)", enough);
        expandableListDetail.put("Effectiveness (n.)", effectiveness);
        expandableListDetail.put("Mistake (n.)", mistake);
        expandableListDetail.put("Event (n.)", event);
        expandableListDetail.put("Example (n.)", example);
        expandableListDetail.put("Existence (n.)", existence);
        expandableListDetail.put("Expansion (n.)", expansion);
        expandableListDetail.put("Experience (n.)", experience);
        expandableListDetail.put("Expert (n.)", expert);

        // This batch adds ten more distinct keys. Because keys are compared exactly, adding a word
        // whose key differs only in capital letters would create a second entry rather than
        // replace one.
        List<String> confuse = new ArrayList<String>();
        confuse.add("Cause (someone) to become bewildered or perplexed.");

        List<String> noisy = new ArrayList<String>();
        noisy.add("Accompanied by or introducing random fluctuations that obscure the real signal or data.");

        List<String> steal = new ArrayList<String>();
        steal.add("Take (another person's property) without permission or legal right and without intending to return it.");

        List<String> several = new ArrayList<String>();
        several.add("Separate or respective.");

        List<String> division = new ArrayList<String>();
        division.add("The action of separating something into parts, or the process of being separated.");

        List<String> frame = new ArrayList<String>();
        frame.add("A rigid structure that surrounds or encloses something such as a door or window.");

        List<String> fact = new ArrayList<String>();
        fact.add("A thing that is indisputably the case.");

        List<String> far = new ArrayList<String>();
        far.add("Situated at a great distance in space or time.");

        List<String> briefness = new ArrayList<String>();
        briefness.add("The quality of being short in time or in words.");

        List<String> nervous = new ArrayList<String>();
        nervous.add("Easily agitated or alarmed, tending to be anxious, highly strung.");

        expandableListDetail.put("Confuse (v.)", confuse);
        // Only the key and its list are kept in the map. The choice of sense in the definition
        // text, such as the signal meaning of "noisy", is not marked anywhere else.
        expandableListDetail.put("Noisy (adj.)", noisy);
        expandableListDetail.put("Steal (v.)", steal);
        expandableListDetail.put("Several (adj.)", several);
        expandableListDetail.put("Division (n.)", division);
        expandableListDetail.put("Frame (n.)", frame);
        expandableListDetail.put("Fact (n.)", fact);
        expandableListDetail.put("Far (adj.)", far);
        expandableListDetail.put("Briefness (n.)", briefness);
        expandableListDetail.put("Nervous (adj.)", nervous);

        // Every list in this batch again gets exactly one add, so each of these ten keys maps to a
        // list of size one.
        List<String> fiction = new ArrayList<String>();
        fiction.add("Literature in the form of prose, especially short stories and novels, that describes imaginary events and people.");

        List<String> fight = new ArrayList<String>();
        fight.add("Take part in a violent struggle involving the exchange of physical blows or the use of weapons.");

        List<String> blaze = new ArrayList<String>();
        blaze.add("A very large or fiercely burning fire.");

        List<String> exudate = new ArrayList<String>();
        exudate.add("An exuded substance, in particular.");

        List<String> fold = new ArrayList<String>();
        fold.add("A form or shape produced by the gentle draping of a loose, full garment or piece of cloth.");

        List<String> force = new ArrayList<String>();
        force.add("Strength or energy as an attribute of physical action or movement.");

        List<String> definition = new ArrayList<String>();
        definition.add("A statement of the exact meaning of a word, especially in a dictionary.");

        List<String> rating = new ArrayList<String>();
        rating.add("Assign a standard or value to (something) according to a particular scale.");

        List<String> blaming = new ArrayList<String>();
        blaming.add("Assign responsibility for a fault or wrong.");

        List<String> reproach = new ArrayList<String>();
        reproach.add("The expression of disapproval or disappointment.");

        expandableListDetail.put("Fiction (n.)", fiction);
        expandableListDetail.put("Fight (v.)", fight);
        expandableListDetail.put("Blaze (n.)", blaze);
        // Key strings are hashed with String.hashCode, which depends only on the characters. Two
        // different headwords can share a bucket, but HashMap still keeps them as separate entries
        // because equals tells them apart.
        expandableListDetail.put("Exudate (n.)", exudate);
        expandableListDetail.put("Fold (n.)", fold);
        expandableListDetail.put("Force (n.)", force);
        expandableListDetail.put("Definition (n.)", definition);
        expandableListDetail.put("Rating (v.)", rating);
        expandableListDetail.put("Blaming (v.)", blaming);
        expandableListDetail.put("Reproach (n.)", reproach);

        // Words with close meanings, such as Fondness and Affection in this batch, stay separate
        // entries. Only identical key strings collide in the map.
        List<String> fondness = new ArrayList<String>();
        fondness.add("Affection or liking for someone or something.");

        List<String> grip = new ArrayList<String>();
        grip.add("Take and keep a firm hold of, grasp tightly.");

        List<String> grain = new ArrayList<String>();
        grain.add("Wheat or any other cultivated cereal crop used as food.");

        List<String> group = new ArrayList<String>();
        group.add("A number of people or things that are located close together or are considered or classed together.");

        List<String> side = new ArrayList<String>();
        side.add("A position to the left or right of an object, place, or central point.");

        List<String> sharpness = new ArrayList<String>();
        sharpness.add("The quality or state of being sharp.");

        List<String> bite = new ArrayList<String>();
        bite.add("An act of biting into something in order to eat it.");

        List<String> paw = new ArrayList<String>();
        paw.add("An animal's foot having claws and pads.");

        List<String> flat = new ArrayList<String>();
        flat.add("Smooth and even, without marked lumps or indentations.");

        // The stored sentence is what callers receive under "Affection (n.)". Nothing here links
        // this entry to "Fondness (n.)" or any other key.
        List<String> affection = new ArrayList<String>();
        affection.add("The act or process of affecting or being affected.");

        expandableListDetail.put("Fondness (n.)", fondness);
        expandableListDetail.put("Grip (v.)", grip);
        expandableListDetail.put("Grain (n.)", grain);
        expandableListDetail.put("Group (n.)", group);
        expandableListDetail.put("Side (n.)", side);
        expandableListDetail.put("Sharpness (n.)", sharpness);
        expandableListDetail.put("Bite (n.)", bite);
        expandableListDetail.put("Paw (n.)", paw);
        expandableListDetail.put("Flat (adj.)", flat);
        expandableListDetail.put("Affection (n.)", affection);

        // This batch adds another ten distinct keys. Deleting one of its put lines removes only
        // that word, and its list object then goes unused.
        List<String> inept = new ArrayList<String>();
        inept.add("Generally incompetent and ineffectual.");

        List<String> infamy = new ArrayList<String>();
        infamy.add("A state of extreme dishonor.");

        List<String> inhibit = new ArrayList<String>();
        inhibit.add("Limit the range or extent of.");

        List<String> innate = new ArrayList<String>();
        innate.add("Present at birth but not necessarily hereditary.");

        List<String> insatiable = new ArrayList<String>();
        insatiable.add("Impossible to satisfy.");

        List<String> insular = new ArrayList<String>();
        insular.add("Relating to or characteristic of or situated on an island.");

        List<String> intrepid = new ArrayList<String>();
        intrepid.add("Invulnerable to fear or intimidation.");

        List<String> inveterate = new ArrayList<String>();
        // A one-word definition such as "Habitual." is still wrapped in its own list, so callers
        // can treat every entry the same way, with a list of size one.
        inveterate.add("Habitual.");

        List<String> jubilant = new ArrayList<String>();
        jubilant.add("Joyful and proud especially because of triumph or success.");

        List<String> knell = new ArrayList<String>();
        knell.add("The sound of a bell rung slowly to announce a death or a funeral or the end of something.");

        expandableListDetail.put("Inept (adj.)", inept);
        expandableListDetail.put("Infamy (n.)", infamy);
        expandableListDetail.put("Inhibit (v.)", inhibit);
        expandableListDetail.put("Innate (adj.)", innate);
        expandableListDetail.put("Insatiable (adj.)", insatiable);
        expandableListDetail.put("Insular (adj.)", insular);
        expandableListDetail.put("Intrepid (adj.)", intrepid);
        expandableListDetail.put("Inveterate (adj.)", inveterate);
        expandableListDetail.put("Jubilant (adj.)", jubilant);
        expandableListDetail.put("Knell (n.)", knell);

        // The lists here follow the same one-definition pattern. A new word must have both its
        // list and its put; if either step is left out, the word is not added.
        List<String> lithe = new ArrayList<String>();
        lithe.add("Moving and bending with ease.");

        List<String> lurid = new ArrayList<String>();
        lurid.add("Glaringly vivid and graphic, marked by sensationalism.");

        List<String> maverick = new ArrayList<String>();
        maverick.add("Someone who exhibits great independence in thought and action.");

        List<String> meticulous = new ArrayList<String>();
        meticulous.add("Marked by precise accordance with details.");

        List<String> modicum = new ArrayList<String>();
        modicum.add("A small or moderate or token amount.");

        List<String> morose = new ArrayList<String>();
        morose.add("Showing a brooding ill humor.");

        List<String> myriad = new ArrayList<String>();
        myriad.add("A large indefinite number.");

        List<String> nadir = new ArrayList<String>();
        nadir.add("An extreme state of adversity, the lowest point of anything.");

        List<String> nominal = new ArrayList<String>();
        nominal.add("Relating to or constituting or bearing or giving a name.");

        List<String> novice = new ArrayList<String>();
        // Only one sense is stored for each word, and this text is returned unchanged under
        // "Novice (n.)".
        novice.add("Someone who has entered a religious order but has not taken final vows.");

        expandableListDetail.put("Lithe (adj.)", lithe);
        expandableListDetail.put("Lurid (adj.)", lurid);
        expandableListDetail.put("Maverick (n.)", maverick);
        expandableListDetail.put("Meticulous (adj.)", meticulous);
        expandableListDetail.put("Modicum (n.)", modicum);
        expandableListDetail.put("Morose (adj.)", morose);
        expandableListDetail.put("Myriad (n.)", myriad);
        expandableListDetail.put("Nadir (n.)", nadir);
        expandableListDetail.put("Nominal (adj.)", nominal);
        expandableListDetail.put("Novice (n.)", novice);

        // Batches are independent of each other, so the map's final contents do not depend on
        // batch order. The one exception is a repeated key, where the later batch decides the
        // value.
        List<String> nuance = new ArrayList<String>();
        nuance.add("A subtle difference in meaning or opinion or attitude.");

        List<String> oblivious = new ArrayList<String>();
        oblivious.add("Failing to keep in mind.");

        List<String> obsequious = new ArrayList<String>();
        obsequious.add("Attempting to win favor from influential people by flattery.");

        List<String> obtuse = new ArrayList<String>();
        obtuse.add("Slow to learn or understand, lacking intellectual acuity.");

        List<String> parody = new ArrayList<String>();
        parody.add("A composition that imitates or misrepresents somebody's style, usually in a humorous way.");

        List<String> penchant = new ArrayList<String>();
        penchant.add("A strong liking.");

        List<String> perusal = new ArrayList<String>();
        perusal.add("Reading carefully with intent to remember.");

        List<String> plethora = new ArrayList<String>();
        plethora.add("Extreme excess.");

        List<String> predilection = new ArrayList<String>();
        predilection.add("A predisposition in favor of something.");

        List<String> quaint = new ArrayList<String>();
        quaint.add("Strange in an interesting or pleasing way.");

        expandableListDetail.put("Nuance (n.)", nuance);
        expandableListDetail.put("Oblivious (adj.)", oblivious);
        expandableListDetail.put("Obsequious (adj.)", obsequious);
        expandableListDetail.put("Obtuse (adj.)", obtuse);
        expandableListDetail.put("Parody (n.)", parody);
        expandableListDetail.put("Penchant (n.)", penchant);
        expandableListDetail.put("Perusal (n.)", perusal);
        expandableListDetail.put("Plethora (n.)", plethora);
        expandableListDetail.put("Predilection (n.)", predilection);
        expandableListDetail.put("Quaint (adj.)", quaint);


        // This batch starts from the end of the alphabet. Since HashMap ignores insertion order,
        // that has no visible effect on how the entries iterate.
        List<String> taciturn = new ArrayList<String>();
        taciturn.add("Habitually reserved and uncommunicative.");

        List<String> sycophant = new ArrayList<String>();
        sycophant.add("A person who tries to please someone in order to gain a personal advantage.");

        List<String> superfluous = new ArrayList<String>();
        superfluous.add("Serving no useful purpose, having no excuse for being.");

        // The doubled space before the variable name is only layout. It does not change the list
        // or its key "Staid (adj.)".
        List<String>  staid = new ArrayList<String>();
        staid.add("Characterized by dignity and propriety.");

        List<String> serendipity = new ArrayList<String>();
        serendipity.add("Good luck in making unexpected and fortunate discoveries.");

        List<String> salient = new ArrayList<String>();
        salient.add("Having a quality that thrusts itself into attention.");

        List<String> rife = new ArrayList<String>();
        rife.add("Most frequent or common.");

        List<String> repudiate = new ArrayList<String>();
        repudiate.add("Refuse to acknowledge, ratify, or recognize as valid.");

        List<String> refurbish = new ArrayList<String>();
        refurbish.add("Make brighter and prettier.");

        List<String> rash = new ArrayList<String>();
        rash.add("Marked by defiant disregard for danger or consequences.");



        expandableListDetail.put("Taciturn (adj.)", taciturn);
        expandableListDetail.put("Sycophant (n.)", sycophant);
        expandableListDetail.put("Superfluous (adj.)", superfluous);
        expandableListDetail.put("Staid (adj.)", staid);
        expandableListDetail.put("Serendipity (n.)", serendipity);
        expandableListDetail.put("Salient (adj.)", salient);
        expandableListDetail.put("Rife (adj.)", rife);
        expandableListDetail.put("Repudiate (v.)", repudiate);
        expandableListDetail.put("Refurbish (v.)", refurbish);
        expandableListDetail.put("Rash (adj.)", rash);


        // The zenith definition mentions the nadir, which has its own key "Nadir (n.)" earlier.
        // The map holds no links between entries, so any cross-reference exists only inside the
        // text.
        List<String> zenith = new ArrayList<String>();
        zenith.add("The point above the observer that is directly opposite the nadir on the imaginary sphere against which celestial bodies appear to be projected.");

        List<String> wanton = new ArrayList<String>();
        wanton.add("Occurring without motivation or provocation.");

        List<String> vociferous = new ArrayList<String>();
        vociferous.add("Conspicuously and offensively loud; given to vehement outcry.");

        List<String> vex = new ArrayList<String>();
        vex.add("Disturb the peace of mind of, afflict with mental agitation or distress.");

        List<String> moisture = new ArrayList<String>();
        moisture.add("Water or other liquid diffused in a small quantity as vapor, within a solid, or condensed on a surface.");

        // Affinity and Affection are different keys with different lists. Similar spelling has no
        // effect on the HashMap, which compares whole strings.
        List<String> affinity = new ArrayList<String>();
        affinity.add("A spontaneous or natural liking or sympathy for someone or something.");

        List<String> attachment = new ArrayList<String>();
        attachment.add("An extra part or extension that is or can be attached to something to perform a particular function.");

        List<String> venerable = new ArrayList<String>();
        venerable.add("Profoundly honored.");

        List<String> umbrage = new ArrayList<String>();
        umbrage.add("A feeling of anger caused by being offended.");

        List<String> truculent = new ArrayList<String>();
        truculent.add("Defiantly aggressive.");


        expandableListDetail.put("Zenith (n.)", zenith);
        expandableListDetail.put("Wanton (adj.)", wanton);
        expandableListDetail.put("Vociferous (adj.)", vociferous);
        expandableListDetail.put("Vex (v.)", vex);
        expandableListDetail.put("Moisture (n.)", moisture);
        expandableListDetail.put("Affinity (n.)", affinity);
        expandableListDetail.put("Attachment (n.)", attachment);
        expandableListDetail.put("Venerable (adj.)", venerable);
        expandableListDetail.put("Umbrage (n.)", umbrage);
        expandableListDetail.put("Truculent (adj.)", truculent);


        // This batch introduces ten new keys. With it, the map reaches its highest count of
        // distinct entries, which the final batch does not raise past 181.
        List<String> philanthropist = new ArrayList<String>();
        philanthropist.add("Someone who makes charitable donations intended to increase human well-being.");

        List<String> generosity = new ArrayList<String>();
        generosity.add("The trait of being willing to give your money or time.");

        List<String> benevolence = new ArrayList<String>();
        benevolence.add("An act intending or showing kindness and good will.");

        List<String> charitable = new ArrayList<String>();
        charitable.add("Showing or motivated by sympathy and understanding and generosity.");


        List<String> donor = new ArrayList<String>();
        donor.add("A person who makes a gift of property.");

        List<String> selfless = new ArrayList<String>();
        selfless.add("Showing unselfish concern for the welfare of others.");

        List<String> aid = new ArrayList<String>();
        aid.add("The activity of contributing to the fulfillment of a need or furtherance of an effort or purpose.");

        List<String> thoughtfulness = new ArrayList<String>();
        thoughtfulness.add("Kind and considerate regard for others.");

        List<String> altruism = new ArrayList<String>();
        // Every list in this batch is again put under its own key below, so none of them is left
        // unused.
        altruism.add("The quality of unselfish concern for the welfare of others");

        List<String> compassion = new ArrayList<String>();
        compassion.add("A deep awareness of and sympathy for another's suffering.");


        expandableListDetail.put("Philanthropist (n.)", philanthropist);
        expandableListDetail.put("Generosity (n.)", generosity);
        expandableListDetail.put("Benevolence (n.)", benevolence);
        expandableListDetail.put("Charitable (adj.)", charitable);
        expandableListDetail.put("Donor (n.)", donor);
        expandableListDetail.put("Selfless (adj.)", selfless);
        expandableListDetail.put("Aid (n.)", aid);
        expandableListDetail.put("Thoughtfulness (n.)", thoughtfulness);
        expandableListDetail.put("Altruism (n.)", altruism);
        expandableListDetail.put("Compassion (n.)", compassion);

        // The suffix 2 only keeps this local variable distinct from the earlier empathy variable
        // in the same method, because Java rejects a second declaration of one name in a single
        // scope. The map sees only the key, which is the same as before.
        List<String> empathy2 = new ArrayList<String>();
        empathy2.add("Understanding and entering into another's feelings.");

        List<String> volunteer = new ArrayList<String>();
        volunteer.add("A person who performs voluntary work.");

        // Esurient and Ravenous, just below, hold identical sentences in separate lists. They
        // remain two entries because their keys differ.
        List<String> esurient = new ArrayList<String>();
        esurient.add("Extremely hungry or devouring or craving food in great quantities.");

        List<String> craving = new ArrayList<String>();
        craving.add("An intense desire for some particular thing.");

        List<String> ravenous = new ArrayList<String>();
        ravenous.add("Extremely hungry or devouring or craving food in great quantities.");

        List<String> famished = new ArrayList<String>();
        famished.add("Extremely hungry.");

        List<String> feast = new ArrayList<String>();
        feast.add("A meal that is well prepared and greatly enjoyed.");

        // Like empathy2, this list only needs its own variable name. Its text differs from the
        // earlier gluttony list, and it becomes the stored value once its put runs.
        List<String> gluttony2 = new ArrayList<String>();
        gluttony2.add("Habitual eating to excess(personified as one of the deadly sins).");

        List<String> indulgence = new ArrayList<String>();
        indulgence.add("An inability to resist the gratification of whims and desires.");

        List<String> devour = new ArrayList<String>();
        devour.add("Eat immoderately or eat greedily.");



        // This puts "Empathy (n.)" a second time. put replaces the earlier list with empathy2's
        // and returns the old one, which is ignored here, so this call adds no entry and the map's
        // size does not grow.
        expandableListDetail.put("Empathy (n.)", empathy2);
        expandableListDetail.put("Volunteer (n.)", volunteer);
        expandableListDetail.put("Esurient (adj.)", esurient);
        expandableListDetail.put("Craving (n.)", craving);
        expandableListDetail.put("Ravenous (adj.)", ravenous);
        expandableListDetail.put("Famished (adj.)", famished);
        expandableListDetail.put("Feast (n.)", feast);
        // This repeats "Gluttony (n.)". Because this put runs last for that key, the map ends up
        // holding gluttony2's longer definition. The size again stays the same, leaving 181
        // entries when the batch finishes.
        expandableListDetail.put("Gluttony (n.)", gluttony2);
        expandableListDetail.put("Indulgence (n.)", indulgence);
        expandableListDetail.put("Devour (v.)", devour);

        // The caller receives the map itself and may add, remove or edit entries. Since each call
        // builds a fresh map and fresh lists, such changes never carry over into the result of a
        // later call.
        return expandableListDetail;
    }

}
