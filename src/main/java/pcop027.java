/*
 * Builds a code string from today's date and a unit count. privateExecute maps the day of the
 * month to a three-letter code and the month to a two-character code. It then asks pcop028 in mode
 * L for the count's letter and joins the day code, month code, letter, the constant PV and the
 * letter again. initialize must run first because it sets dataAtual to today and allocates the
 * one-element arrays passed to pcop028. cleanup returns the result through aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pcop027 extends GXProcedure
{
   public pcop027( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop027.class ), "" );
   }

   public pcop027( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result through an internally created array instead of a caller-supplied one.
    */
   public String executeUdp( short aP0 )
   {
      pcop027.this.qtdUnidades = aP0;
      pcop027.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      pcop027.this.qtdUnidades = aP0;
      pcop027.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each branch below assigns a fixed three-letter code to one day of the month. If no branch
      // matched, codigoDia would keep the empty string that initialize set.
      dia = (byte)(GXutil.day( dataAtual)) ;
      if ( dia == 1 )
      {
         codigoDia = "URC" ;
      }
      else if ( dia == 2 )
      {
         codigoDia = "NOT" ;
      }
      else if ( dia == 3 )
      {
         codigoDia = "OIB" ;
      }
      else if ( dia == 4 )
      {
         codigoDia = "LEI" ;
      }
      else if ( dia == 5 )
      {
         codigoDia = "ALE" ;
      }
      else if ( dia == 6 )
      {
         codigoDia = "FIF" ;
      }
      else if ( dia == 7 )
      {
         codigoDia = "MIR" ;
      }
      else if ( dia == 8 )
      {
         codigoDia = "ALO" ;
      }
      else if ( dia == 9 )
      {
         codigoDia = "CHI" ;
      }
      else if ( dia == 10 )
      {
         codigoDia = "TOC" ;
      }
      else if ( dia == 11 )
      {
         codigoDia = "LAI" ;
      }
      else if ( dia == 12 )
      {
         codigoDia = "MEL" ;
      }
      else if ( dia == 13 )
      {
         codigoDia = "ING" ;
      }
      else if ( dia == 14 )
      {
         codigoDia = "WAL" ;
      }
      else if ( dia == 15 )
      {
         codigoDia = "JOA" ;
      }
      else if ( dia == 16 )
      {
         codigoDia = "FRA" ;
      }
      else if ( dia == 17 )
      {
         codigoDia = "MAR" ;
      }
      else if ( dia == 18 )
      {
         codigoDia = "SUZ" ;
      }
      else if ( dia == 19 )
      {
         codigoDia = "ZEN" ;
      }
      else if ( dia == 20 )
      {
         codigoDia = "MAG" ;
      }
      else if ( dia == 21 )
      {
         codigoDia = "MAR" ;
      }
      else if ( dia == 22 )
      {
         codigoDia = "ALA" ;
      }
      else if ( dia == 23 )
      {
         codigoDia = "GIL" ;
      }
      else if ( dia == 24 )
      {
         codigoDia = "PAR" ;
      }
      else if ( dia == 25 )
      {
         codigoDia = "SAN" ;
      }
      else if ( dia == 26 )
      {
         codigoDia = "GOL" ;
      }
      else if ( dia == 27 )
      {
         codigoDia = "CAX" ;
      }
      else if ( dia == 28 )
      {
         codigoDia = "MIL" ;
      }
      else if ( dia == 29 )
      {
         codigoDia = "XIR" ;
      }
      else if ( dia == 30 )
      {
         codigoDia = "POR" ;
      }
      else if ( dia == 31 )
      {
         codigoDia = "ATB" ;
      }
      // Months 1 to 12 each get a fixed two-character code. codigoMes stays empty only if no
      // branch matches.
      mes = (byte)(GXutil.month( dataAtual)) ;
      if ( mes == 1 )
      {
         codigoMes = "21" ;
      }
      else if ( mes == 2 )
      {
         codigoMes = "61" ;
      }
      else if ( mes == 3 )
      {
         codigoMes = "88" ;
      }
      else if ( mes == 4 )
      {
         codigoMes = "90" ;
      }
      else if ( mes == 5 )
      {
         codigoMes = "40" ;
      }
      else if ( mes == 6 )
      {
         codigoMes = "29" ;
      }
      else if ( mes == 7 )
      {
         codigoMes = "32" ;
      }
      else if ( mes == 8 )
      {
         codigoMes = "44" ;
      }
      else if ( mes == 9 )
      {
         codigoMes = "04" ;
      }
      else if ( mes == 10 )
      {
         codigoMes = "83" ;
      }
      else if ( mes == 11 )
      {
         codigoMes = "55" ;
      }
      else if ( mes == 12 )
      {
         codigoMes = "10" ;
      }
      constante = "PV" ;
      // pcop028 works through in-out arrays, so the count and letter are copied in and read back.
      // In mode L it sets the letter from the count and writes the count back unchanged.
      qtdUnidadesRef[0] = qtdUnidades;
      letraQtdUnidadesRef[0] = letraQtdUnidades;
      new pcop028(remoteHandle, context).execute( "L", qtdUnidadesRef, letraQtdUnidadesRef );
      qtdUnidades = qtdUnidadesRef[0];
      letraQtdUnidades = letraQtdUnidadesRef[0];
      // Example: on 5 March with a count of 6, the day code is ALE and the month code is 88.
      // pcop028 gives A because 6 is above 5 and at most 6. The result is ALE88APVA. A count
      // outside 1 to 1000 gets a space as its letter, and that space appears twice in the result.
      senhaUnidades = codigoDia + codigoMes + letraQtdUnidades + constante + letraQtdUnidades ;
      cleanup();
   }

   /**
    * Hands the built string to the caller. This procedure does no database work, so cleanup has no
    * commit.
    */
   protected void cleanup( )
   {
      this.aP1[0] = pcop027.this.senhaUnidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      senhaUnidades = "" ;
      dataAtual = GXutil.nullDate() ;
      codigoDia = "" ;
      codigoMes = "" ;
      constante = "" ;
      qtdUnidadesRef = new short [1] ;
      letraQtdUnidades = "" ;
      letraQtdUnidadesRef = new String [1] ;
      dataAtual = GXutil.today( ) ;
      dataAtual = GXutil.today( ) ;
      errorCode = (short)(0) ;
   }

   private byte dia ;
   private byte mes ;
   private short qtdUnidades ;
   private short errorCode ;
   private String senhaUnidades ;
   private String codigoDia ;
   private String codigoMes ;
   private String constante ;
   private String letraQtdUnidades ;
   private java.util.Date dataAtual ;
   private String[] aP1 ;
   private short[] qtdUnidadesRef ;
   private String[] letraQtdUnidadesRef ;
}
