/*
 * Holds one quiz question as plain strings, filled either at once by the five-argument constructor
 * or field by field through the setters.
 */
package syrario.com.materialDesign.Quiz;

/**
 * One quiz question: its text, three options and the text of the right option.
 */
public class Question {
    private int id;
    private String question;
    private String optA;
    private String optB;
    private String optC;
    /**
     * Checked by exact, case-sensitive text equality against the label of the chosen option, so it
     * must match one of optA, optB or optC character for character.
     */
    private String answer;

    /**
     * Leaves every string field null and id at 0 until the setters fill them.
     */
    public Question() {
    }

    public Question(String question, String optA, String optB, String optC, String answer) {
        this.question = question;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.answer = answer;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptA() {
        return optA;
    }

    public void setOptA(String optA) {
        this.optA = optA;
    }

    public String getOptB() {
        return optB;
    }

    public void setOptB(String optB) {
        this.optB = optB;
    }

    public String getOptC() {
        return optC;
    }

    public void setOptC(String optC) {
        this.optC = optC;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
