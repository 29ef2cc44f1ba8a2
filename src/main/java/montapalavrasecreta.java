/*
 * Builds a code word for the current month from today's date and hands it back through a one-slot
 * output array. Both entry points go through execute_int, which keeps the caller's array, lets
 * initialize load today's date and then runs privateExecute. privateExecute splits the date into
 * month and year, picks a word from a fixed table for the years 2015 to 2020, puts the four-digit
 * year in front and calls cleanup. cleanup is the only place the result is written into the array.
 * For any other year no word is picked, so the result is the year alone.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class montapalavrasecreta extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public montapalavrasecreta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( montapalavrasecreta.class ), "" );
   }

   public montapalavrasecreta( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: it supplies a fresh one-element array so cleanup has a slot to
    * fill, then returns that slot. Run during a month of 2017, for example, it returns "2017"
    * followed by that month's word.
    */
   public String executeUdp( )
   {
      execute_int(new String[] {""});
      return aP0[0];
   }

   /**
    * The caller's array must have at least one element, because cleanup assigns index 0. An empty
    * array would throw ArrayIndexOutOfBoundsException there, and a null array fails at the same
    * step.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // Kept in a field because the result is written later by cleanup, not returned from here.
      this.aP0 = aP0;
      // Must run before privateExecute, because it sets Gx_date to today and privateExecute reads
      // the month and year from it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The month comes out as 1 to 12 and fits in a byte. The year is narrowed to short, which
      // holds every year the table below checks.
      AV9Mes = (byte)(GXutil.month( Gx_date));
      AV8Ano = (short)(GXutil.year( Gx_date));
      // Each year block is its own if rather than an else-if, but only one can match because the
      // year is a single value. Inside a block the else-if chain maps months 1 to 12 to one word
      // each; a month outside 1 to 12 would leave the word empty.
      if ( AV8Ano == 2015 )
      {
         if ( AV9Mes == 1 )
         {
            AV10UltraSecretaSenha = "ALEMANHA" ;
         }
         else if ( AV9Mes == 2 )
         {
            AV10UltraSecretaSenha = "ITALIA" ;
         }
         else if ( AV9Mes == 3 )
         {
            AV10UltraSecretaSenha = "INGLATERRA" ;
         }
         else if ( AV9Mes == 4 )
         {
            AV10UltraSecretaSenha = "ESCOCIA" ;
         }
         else if ( AV9Mes == 5 )
         {
            AV10UltraSecretaSenha = "FRANCA" ;
         }
         else if ( AV9Mes == 6 )
         {
            AV10UltraSecretaSenha = "RUSSIA" ;
         }
         else if ( AV9Mes == 7 )
         {
            AV10UltraSecretaSenha = "GRECIA" ;
         }
         else if ( AV9Mes == 8 )
         {
            AV10UltraSecretaSenha = "TURQUIA" ;
         }
         else if ( AV9Mes == 9 )
         {
            AV10UltraSecretaSenha = "IRLANDA" ;
         }
         else if ( AV9Mes == 10 )
         {
            AV10UltraSecretaSenha = "AUSTRIA" ;
         }
         else if ( AV9Mes == 11 )
         {
            AV10UltraSecretaSenha = "DINAMARCA" ;
         }
         else if ( AV9Mes == 12 )
         {
            AV10UltraSecretaSenha = "HOLANDA" ;
         }
      }
      // Same month-to-word layout as the block above. A word may come back in another year's table
      // (one name appears both here and in the 2018 block), but the year prefix added afterwards
      // keeps the final strings apart.
      if ( AV8Ano == 2016 )
      {
         if ( AV9Mes == 1 )
         {
            AV10UltraSecretaSenha = "SUCESSO" ;
         }
         else if ( AV9Mes == 2 )
         {
            AV10UltraSecretaSenha = "PRAIAS" ;
         }
         else if ( AV9Mes == 3 )
         {
            AV10UltraSecretaSenha = "FAZENDA" ;
         }
         else if ( AV9Mes == 4 )
         {
            AV10UltraSecretaSenha = "MONTANHA" ;
         }
         else if ( AV9Mes == 5 )
         {
            AV10UltraSecretaSenha = "PASSEIO" ;
         }
         else if ( AV9Mes == 6 )
         {
            AV10UltraSecretaSenha = "SABORES" ;
         }
         else if ( AV9Mes == 7 )
         {
            AV10UltraSecretaSenha = "ALEGRIA" ;
         }
         else if ( AV9Mes == 8 )
         {
            AV10UltraSecretaSenha = "FILHOS" ;
         }
         else if ( AV9Mes == 9 )
         {
            AV10UltraSecretaSenha = "JOINVILLE" ;
         }
         else if ( AV9Mes == 10 )
         {
            AV10UltraSecretaSenha = "OCEANO" ;
         }
         else if ( AV9Mes == 11 )
         {
            AV10UltraSecretaSenha = "PESCARIA" ;
         }
         else if ( AV9Mes == 12 )
         {
            AV10UltraSecretaSenha = "PEIXES" ;
         }
      }
      if ( AV8Ano == 2017 )
      {
         if ( AV9Mes == 1 )
         {
            AV10UltraSecretaSenha = "FERRO" ;
         }
         else if ( AV9Mes == 2 )
         {
            AV10UltraSecretaSenha = "NODULAR" ;
         }
         else if ( AV9Mes == 3 )
         {
            AV10UltraSecretaSenha = "QUEIJO" ;
         }
         else if ( AV9Mes == 4 )
         {
            AV10UltraSecretaSenha = "PEPINO" ;
         }
         else if ( AV9Mes == 5 )
         {
            AV10UltraSecretaSenha = "FOLHAS" ;
         }
         else if ( AV9Mes == 6 )
         {
            AV10UltraSecretaSenha = "CONSERVA" ;
         }
         else if ( AV9Mes == 7 )
         {
            AV10UltraSecretaSenha = "COLONIAL" ;
         }
         else if ( AV9Mes == 8 )
         {
            AV10UltraSecretaSenha = "FEIRA" ;
         }
         else if ( AV9Mes == 9 )
         {
            AV10UltraSecretaSenha = "CENTRAL" ;
         }
         else if ( AV9Mes == 10 )
         {
            AV10UltraSecretaSenha = "CUCADEUVA" ;
         }
         else if ( AV9Mes == 11 )
         {
            AV10UltraSecretaSenha = "CUCADECOCO" ;
         }
         else if ( AV9Mes == 12 )
         {
            AV10UltraSecretaSenha = "SALAMES" ;
         }
      }
      if ( AV8Ano == 2018 )
      {
         if ( AV9Mes == 1 )
         {
            AV10UltraSecretaSenha = "JOINVILLE" ;
         }
         else if ( AV9Mes == 2 )
         {
            AV10UltraSecretaSenha = "BLUMENAU" ;
         }
         else if ( AV9Mes == 3 )
         {
            AV10UltraSecretaSenha = "RIODOSUL" ;
         }
         else if ( AV9Mes == 4 )
         {
            AV10UltraSecretaSenha = "CHAPECO" ;
         }
         else if ( AV9Mes == 5 )
         {
            AV10UltraSecretaSenha = "JARAGUA" ;
         }
         else if ( AV9Mes == 6 )
         {
            AV10UltraSecretaSenha = "GUARAMIRIM" ;
         }
         else if ( AV9Mes == 7 )
         {
            AV10UltraSecretaSenha = "ITAJAI" ;
         }
         else if ( AV9Mes == 8 )
         {
            AV10UltraSecretaSenha = "CAMBORIU" ;
         }
         else if ( AV9Mes == 9 )
         {
            AV10UltraSecretaSenha = "CRICIUMA" ;
         }
         else if ( AV9Mes == 10 )
         {
            AV10UltraSecretaSenha = "TUBARAO" ;
         }
         else if ( AV9Mes == 11 )
         {
            AV10UltraSecretaSenha = "SAOJOAQUIM" ;
         }
         else if ( AV9Mes == 12 )
         {
            AV10UltraSecretaSenha = "RIONEGRINHO" ;
         }
      }
      if ( AV8Ano == 2019 )
      {
         if ( AV9Mes == 1 )
         {
            AV10UltraSecretaSenha = "ROBALO" ;
         }
         else if ( AV9Mes == 2 )
         {
            AV10UltraSecretaSenha = "PORCA" ;
         }
         else if ( AV9Mes == 3 )
         {
            AV10UltraSecretaSenha = "GARUVA" ;
         }
         else if ( AV9Mes == 4 )
         {
            AV10UltraSecretaSenha = "VINHO" ;
         }
         else if ( AV9Mes == 5 )
         {
            AV10UltraSecretaSenha = "BADEJO" ;
         }
         else if ( AV9Mes == 6 )
         {
            AV10UltraSecretaSenha = "MANOLIMA" ;
         }
         else if ( AV9Mes == 7 )
         {
            AV10UltraSecretaSenha = "ARAQUARI" ;
         }
         else if ( AV9Mes == 8 )
         {
            AV10UltraSecretaSenha = "LARANJA" ;
         }
         else if ( AV9Mes == 9 )
         {
            AV10UltraSecretaSenha = "GAIVIRA" ;
         }
         else if ( AV9Mes == 10 )
         {
            AV10UltraSecretaSenha = "MONARCAS" ;
         }
         else if ( AV9Mes == 11 )
         {
            AV10UltraSecretaSenha = "BLUMENAU" ;
         }
         else if ( AV9Mes == 12 )
         {
            AV10UltraSecretaSenha = "GOIABA" ;
         }
      }
      if ( AV8Ano == 2020 )
      {
         if ( AV9Mes == 1 )
         {
            AV10UltraSecretaSenha = "BOAVISTA" ;
         }
         else if ( AV9Mes == 2 )
         {
            AV10UltraSecretaSenha = "GUANABARA" ;
         }
         else if ( AV9Mes == 3 )
         {
            AV10UltraSecretaSenha = "ITAUM" ;
         }
         else if ( AV9Mes == 4 )
         {
            AV10UltraSecretaSenha = "IRIRIU" ;
         }
         else if ( AV9Mes == 5 )
         {
            AV10UltraSecretaSenha = "GLORIA" ;
         }
         else if ( AV9Mes == 6 )
         {
            AV10UltraSecretaSenha = "ATIRADORES" ;
         }
         else if ( AV9Mes == 7 )
         {
            AV10UltraSecretaSenha = "PRINCIPE" ;
         }
         else if ( AV9Mes == 8 )
         {
            AV10UltraSecretaSenha = "VILANOVA" ;
         }
         else if ( AV9Mes == 9 )
         {
            AV10UltraSecretaSenha = "ANITA" ;
         }
         else if ( AV9Mes == 10 )
         {
            AV10UltraSecretaSenha = "BUCAREIN" ;
         }
         else if ( AV9Mes == 11 )
         {
            AV10UltraSecretaSenha = "ADEMAR" ;
         }
         else if ( AV9Mes == 12 )
         {
            AV10UltraSecretaSenha = "FATIMA" ;
         }
      }
      // str formats the year into a four-character field with no decimals, and trim strips any
      // padding from the word, so the two are joined with nothing between them. For year 2018 and
      // month 5 the result is "2018" plus the May word. Outside 2015 to 2020 the word is still the
      // empty string set by initialize, so a 2021 date gives just "2021".
      AV10UltraSecretaSenha = GXutil.str( AV8Ano, 4, 0) + GXutil.trim( AV10UltraSecretaSenha);
      // Publishes the result and ends the run; no further work follows.
      cleanup();
   }

   protected void cleanup( )
   {
      // The only write of the result into the caller's array; both entry points read it back from
      // here.
      this.aP0[0] = montapalavrasecreta.this.AV10UltraSecretaSenha;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no database cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting to empty is what makes a year outside the table produce the bare year rather
      // than a word left over from an earlier run on the same instance.
      AV10UltraSecretaSenha = "" ;
      Gx_date = GXutil.nullDate() ;
      // Today's date as GXutil reports it decides the word, so calls made on either side of
      // midnight at a month boundary return different results.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Month of Gx_date, from 1 to 12, which selects the branch inside a year block.
    */
   private byte AV9Mes ;
   /**
    * Year of Gx_date, used both to choose the year block and as the result's prefix.
    */
   private short AV8Ano ;
   private short Gx_err ;
   /**
    * Working value: first the bare word, then, after the prefix step, the complete result.
    */
   private String AV10UltraSecretaSenha ;
   private java.util.Date Gx_date ;
   private String[] aP0 ;
}
