/*
 * Builds a fresh state object chosen by the first argument, sets its int fields by reflection from
 * field=value arguments, runs the matching round once and prints every declared field as
 * name=value. Any bad argument prints one line to standard error and exits with status 1.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Runs one round once on a state the user gives and prints the state:
 * RoundExample &lt;BitwiseRound|t&gt; [field=value ...].
 */
public final class RoundExample
{
    public static void main(String[] args) throws Exception
    {
        Object state;
        if (args.length > 0 && args[0].equals("BitwiseRound"))
        {
            state = new CipherState();
        }
        else if (args.length > 0 && args[0].equals("t"))
        {
            state = new f();
        }
        else
        {
            System.err.println("usage: RoundExample <BitwiseRound|t> [field=value ...]");
            // The return after System.exit lets the compiler treat state as definitely assigned in
            // the code below.
            System.exit(1);
            return;
        }
        for (int i = 1; i < args.length; i++)
        {
            // The limit of 2 splits only at the first '='. An argument such as r2 yields one
            // element, so an empty string is parsed, which fails and prints the not field=int
            // message.
            String[] pair = args[i].split("=", 2);
            Field field;
            try
            {
                field = state.getClass().getDeclaredField(pair[0]);
            }
            catch (NoSuchFieldException e)
            {
                System.err.println("unknown field: " + pair[0]);
                System.exit(1);
                return;
            }
            try
            {
                field.setInt(state, Integer.parseInt(pair.length > 1 ? pair[1] : ""));
            }
            catch (NumberFormatException e)
            {
                System.err.println("not field=int: " + args[i]);
                System.exit(1);
                return;
            }
        }
        if (state instanceof CipherState)
        {
            BlockProcessor round = new BitwiseRound((CipherState) state);
            round.apply(new byte[0], new byte[0]);
        }
        else
        {
            BlockProcessor round = new t((f) state);
            round.apply(new byte[0], new byte[0]);
        }
        for (Field field : state.getClass().getDeclaredFields())
        {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
