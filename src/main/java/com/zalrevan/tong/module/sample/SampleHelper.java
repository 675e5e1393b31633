/*
 * Plain Java class with no fields, so instances carry no state and calls never affect one another.
 * Its methods mix the same bodies as the sample activity: fresh Dates, static Hello printers,
 * empty ten-step loops, wrapping throwers and clock comparisons.
 */
package com.zalrevan.tong.module.sample;

import java.util.Date;

public class SampleHelper {
    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so the result matches a clock
     * read at that moment, to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * args may be null or empty without effect, since the parameter is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the third read to land in the same millisecond as the first; on a
     * fast machine that is common, so either of the last two messages may print on a given run.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with i from 0 through 9; the condition is checked eleven times, the last
     * when i is 10.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block only throws, so control always enters the catch. The original Exception
     * becomes the cause, and its stack trace starts inside this method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is local, so each call compares only against its own first reading and nothing
     * carries over between calls.
     */
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller catching Exception around this call also catches the wrapper, because
     * RuntimeException is a subclass of Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date is a new object on each call, so a caller may modify it without affecting
     * any other result.
     */
    public Date currentDate8() {
        return new Date();
    }
}
