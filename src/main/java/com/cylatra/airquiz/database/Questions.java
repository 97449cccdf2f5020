package com.cylatra.airquiz.database;

/**
 * One row of the question bank in TQ: its _UID key, the question text, the correct answer, three
 * wrong options and the name of the image shown with it. addquestions fills it through the
 * six-String constructor, getAllOfTheQuestions through the setters.
 */
public class Questions {

    private int id;
    private String question;
    private String answer;
    private String option1;
    private String option2;
    private String option3;
    private String imageName;

    public Questions() {
    }

    public Questions(String question, String answer, String option1, String option2, String option3, String imageName) {
        this.question = question;
        this.answer = answer;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.imageName = imageName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQUESTION() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
