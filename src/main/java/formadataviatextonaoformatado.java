/*
 * Turns loose text ending in a four-digit year, such as "15 (MAR) 2023", into a date. Parentheses
 * are removed, and the last four characters give the year. A three-letter month abbreviation found
 * anywhere in the rest gives the month, and the number read from the rest gives the day. One flag
 * stops the later steps once a check fails. The result, or a null date, is written to the caller's
 * array in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class formadataviatextonaoformatado extends GXProcedure
{
   public formadataviatextonaoformatado( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(formadataviatextonaoformatado.class), "");
   }

   public formadataviatextonaoformatado( final int remoteHandle ,
                                         final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the date directly by giving privateExecute its own one-element array, which cleanup
    * fills.
    */
   public Date executeUdp( String aP0 )
   {
      this.AV8ParmDscTextoNaoFormatado = aP0;
      this.parmDatOut = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return parmDatOut[0] ;
   }

   public void execute( String aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             Date[] aP1 )
   {
      AV8ParmDscTextoNaoFormatado = aP0;
      parmDatOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV16PodeContinuar = "S" ;
      AV9ParmDat = GXutil.nullDate() ;
      if ( ( GXutil.strcmp(AV16PodeContinuar, "S") == 0 ) )
      {
         AV10ValTextoAuxiliar = GXutil.trim( AV8ParmDscTextoNaoFormatado) ;
         AV10ValTextoAuxiliar = GXutil.strReplace( AV10ValTextoAuxiliar, ")", "") ;
         AV10ValTextoAuxiliar = GXutil.strReplace( AV10ValTextoAuxiliar, "(", "") ;
         // Example: "15 (MAR) 2023" becomes "15 MAR 2023", with length 11. The year is read from
         // position 8 for 4 characters, and the text shrinks to its first 7 characters, "15 MAR ".
         AV14Tamanho = (short)(GXutil.len( AV10ValTextoAuxiliar)) ;
         // Text shorter than four characters cannot hold a year and yields a null date.
         if ( ( AV14Tamanho >= 4 ) )
         {
            AV15PosicaoInicial = (short)(AV14Tamanho-4+1) ;
            AV11Ano = (short)(GXutil.lval( GXutil.substring( AV10ValTextoAuxiliar, AV15PosicaoInicial, 4))) ;
            AV14Tamanho = (short)(AV14Tamanho-4) ;
            AV10ValTextoAuxiliar = GXutil.substring( AV10ValTextoAuxiliar, 1, AV14Tamanho) ;
         }
         else
         {
            AV16PodeContinuar = "N" ;
         }
      }
      // The month defaults to 1 when no abbreviation matches.
      AV12Mes = (byte)(1) ;
      if ( ( GXutil.strcmp(AV16PodeContinuar, "S") == 0 ) )
      {
         AV17i = (short)(1) ;
         while ( ( AV17i <= 12 ) )
         {
            if ( ( AV17i == 1 ) )
            {
               AV18NomMes = "%JAN" ;
            }
            else if ( ( AV17i == 2 ) )
            {
               AV18NomMes = "%FEV" ;
            }
            else if ( ( AV17i == 3 ) )
            {
               AV18NomMes = "%MAR" ;
            }
            else if ( ( AV17i == 4 ) )
            {
               AV18NomMes = "%ABR" ;
            }
            else if ( ( AV17i == 5 ) )
            {
               AV18NomMes = "%MAI" ;
            }
            else if ( ( AV17i == 6 ) )
            {
               AV18NomMes = "%JUN" ;
            }
            else if ( ( AV17i == 7 ) )
            {
               AV18NomMes = "%JUL" ;
            }
            else if ( ( AV17i == 8 ) )
            {
               AV18NomMes = "%AGO" ;
            }
            else if ( ( AV17i == 9 ) )
            {
               AV18NomMes = "%SET" ;
            }
            else if ( ( AV17i == 10 ) )
            {
               AV18NomMes = "%OUT" ;
            }
            else if ( ( AV17i == 11 ) )
            {
               AV18NomMes = "%NOV" ;
            }
            else if ( ( AV17i == 12 ) )
            {
               AV18NomMes = "%DEZ" ;
            }
            // Padding the abbreviation with % on the right gives a pattern like "%MAR%%%..." that
            // matches when the upper-cased text contains it anywhere. The first month found wins,
            // because AV17i is set to 12 and then incremented past the loop bound.
            if ( GXutil.like( ( GXutil.upper( AV10ValTextoAuxiliar)), GXutil.padr( AV18NomMes, 254, "%")) )
            {
               AV12Mes = (byte)(AV17i) ;
               AV17i = (short)(12) ;
            }
            AV17i = (short)(AV17i+1) ;
         }
      }
      AV13Dia = (byte)(1) ;
      if ( ( GXutil.strcmp(AV16PodeContinuar, "S") == 0 ) )
      {
         // The value is clamped to 0..32 before the byte cast, so large numbers stay in range. A
         // result of 0 becomes day 1, while anything above 31 becomes 32 and rejects the input.
         AV13Dia = (byte)(Math.max( Math.min( GXutil.lval( AV10ValTextoAuxiliar), 32), 0)) ;
         if ( ( AV13Dia < 1 ) )
         {
            AV13Dia = (byte)(1) ;
         }
         else if ( ( AV13Dia > 31 ) )
         {
            AV16PodeContinuar = "N" ;
         }
      }
      if ( ( GXutil.strcmp(AV16PodeContinuar, "S") == 0 ) )
      {
         AV9ParmDat = localUtil.ymdtod( AV11Ano, AV12Mes, AV13Dia) ;
      }
      else
      {
         AV9ParmDat = GXutil.nullDate() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written here, so every path through privateExecute, successful or not, fills
      // parmDatOut[0] before exiting.
      this.parmDatOut[0] = AV9ParmDat;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParmDat = GXutil.nullDate() ;
      AV16PodeContinuar = "" ;
      AV10ValTextoAuxiliar = "" ;
      AV18NomMes = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV12Mes ;
   private byte AV13Dia ;
   private short AV14Tamanho ;
   private short AV15PosicaoInicial ;
   private short AV11Ano ;
   private short AV17i ;
   private short Gx_err ;
   private String AV8ParmDscTextoNaoFormatado ;
   private String AV16PodeContinuar ;
   private String AV10ValTextoAuxiliar ;
   private String AV18NomMes ;
   private Date AV9ParmDat ;
   private Date[] parmDatOut ;
}
